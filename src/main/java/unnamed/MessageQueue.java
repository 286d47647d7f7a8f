package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Stand-in for the app-settings server: it keeps the plugin name it is given and sends nothing.
 */
@RuntimeRetained
public class MessageQueue {
    private String pluginName;

    public synchronized void updateSettings(Context context, VersionInfoParcel versionInfo, boolean force, String appId, String pluginName, String settingsJson) {
        this.pluginName = pluginName;
    }
}
