package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * A delegate that hears its clients' failures and disconnects them when it is closed.
 */
public abstract class BaseClientHandler extends ActivityDelegate {
    protected BaseClientHandler(DelegateHost host) {
        super(host);
    }

    protected abstract void onConnectionFailed(ConnectionResult result, int level);

    protected abstract void disconnect();

    public void close() {
        disconnect();
    }
}
