package unnamed;

import android.support.customtabs.CustomTabsClient;

/**
 * Told when the Custom Tabs service connects and disconnects.
 */
public interface CollectorCallback {
    void onServiceConnected(CustomTabsClient client);

    void onServiceDisconnected();
}
