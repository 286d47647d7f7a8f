package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Asks the ad server (AdRuntimeUtil.adRequestUrl, at /settings) for the app's settings on a worker,
 * naming the app, the SDK version and the plugin name it is given. Nothing reads the settings the
 * answer carries, so none are kept.
 */
@RuntimeRetained
public class MessageQueue {
    public synchronized void updateSettings(Context context, VersionInfoParcel versionInfo, boolean force, String appId, String pluginName, String settingsJson) {
        final String url = Uri.parse(AdRuntimeUtil.adRequestUrl.get()).buildUpon().path("/settings")
                .appendQueryParameter("app", context.getPackageName())
                .appendQueryParameter("sdk", versionInfo.sdkVersion)
                .appendQueryParameter("plugin", pluginName)
                .build().toString();
        NativeAdLoader2.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    ServerAdLoader.fetch(url);
                } catch (Exception e) {
                    AdsLog.warn("Could not update the app settings.", e);
                }
            }
        });
    }
}
