package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Stand-in for the app-settings server: it sends nothing.
 */
@RuntimeRetained
public class MessageQueue {
    public void updateSettings(Context context, VersionInfoParcel versionInfo, boolean force, String appId, String pluginName, String settingsJson) {
    }
}
