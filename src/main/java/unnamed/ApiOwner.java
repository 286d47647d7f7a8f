/*
 * Fans a connection's events out to two listener lists, one for connect and suspend and one for
 * failure. Each list is its own lock: registration adds a listener at most once under it, and
 * every notify method walks a copy taken under it, so a listener may register or unregister others
 * during delivery. Delivery stops at the first listener reached while callbacks are disabled, and
 * onConnected also stops once the state no longer reports connected.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;

/**
 * Hands the connection's outcome to the registered listeners. Listeners hear only while enabled:
 * from a connect start until the outcome has been delivered.
 */
public final class ApiOwner {

    public interface ApiOptions {
        Bundle getBundle();

        boolean isConnected();
    }

    private final ApiOptions state;
    private final Handler handler;
    private final ArrayList<ClientFactory.ConnectedListener> connectedListeners = new ArrayList<>();
    private final ArrayList<ClientFactory.ConnectionCallbacks> failedListeners = new ArrayList<>();
    /**
     * Volatile because enable and disable may run on a thread other than the notifier's; it is
     * read before each listener, so a disable during a loop spares the rest.
     */
    private volatile boolean enabled;

    public ApiOwner(Looper looper, ApiOptions state) {
        this.state = state;
        this.handler = new Handler(looper);
    }

    public void enableCallbacks() {
        enabled = true;
    }

    public void disableCallbacks() {
        enabled = false;
    }

    /**
     * A listener added while already connected hears onConnected on the looper.
     */
    public void registerConnectionCallbacks(final ClientFactory.ConnectedListener listener) {
        synchronized (connectedListeners) {
            if (!connectedListeners.contains(listener)) {
                connectedListeners.add(listener);
            }
        }
        // Catches a listener that joins after the connect event was already delivered; the
        // runnable rechecks membership, so unregistering before it runs cancels it, and it reads
        // the bundle only when it runs.
        if (state.isConnected()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (connectedListeners) {
                        if (!connectedListeners.contains(listener)) {
                            return;
                        }
                    }
                    listener.onConnected(state.getBundle());
                }
            });
        }
    }

    public void unregisterConnectionCallbacks(ClientFactory.ConnectedListener listener) {
        synchronized (connectedListeners) {
            connectedListeners.remove(listener);
        }
    }

    public void registerConnectionFailedListener(ClientFactory.ConnectionCallbacks listener) {
        synchronized (failedListeners) {
            if (!failedListeners.contains(listener)) {
                failedListeners.add(listener);
            }
        }
    }

    public void notifyConnected(Bundle bundle) {
        for (ClientFactory.ConnectedListener listener : snapshot(connectedListeners)) {
            if (!enabled || !state.isConnected()) {
                return;
            }
            listener.onConnected(bundle);
        }
    }

    public void notifySuspended(int cause) {
        for (ClientFactory.ConnectedListener listener : snapshot(connectedListeners)) {
            if (!enabled) {
                return;
            }
            listener.onConnectionSuspended(cause);
        }
    }

    public void notifyConnectionFailed(ConnectionResult result) {
        for (ClientFactory.ConnectionCallbacks listener : snapshot(failedListeners)) {
            if (!enabled) {
                return;
            }
            listener.onConnectionFailed(result);
        }
    }

    /**
     * Copy taken under the list's own lock so iteration never meets a concurrent add or remove.
     */
    private static <L> ArrayList<L> snapshot(ArrayList<L> listeners) {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }
}
