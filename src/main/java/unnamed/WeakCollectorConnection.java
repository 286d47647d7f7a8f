/*
 * Forwards the two Custom Tabs service connection callbacks to a CollectorCallback held through a
 * WeakReference. Each callback reads the reference and skips the call once the referent has been
 * collected, so events after that are dropped without error.
 */
package unnamed;

import android.content.ComponentName;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

/**
 * Holds its callback weakly, so a bound service connection does not keep the callback alive.
 */
public class WeakCollectorConnection extends CustomTabsServiceConnection {
    private final WeakReference<CollectorCallback> callback;

    public WeakCollectorConnection(CollectorCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        // Reading get() once into a local keeps the referent reachable between the null check and
        // the call.
        CollectorCallback target = callback.get();
        if (target != null) {
            target.onServiceConnected(client);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        CollectorCallback target = callback.get();
        if (target != null) {
            target.onServiceDisconnected();
        }
    }
}
