package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.Iterator;

public class ClientSessionHandler extends BaseClientHandler {

    protected ClientSessionHandler() {
        super(null);
    }

    @Override
    protected void onConnectionFailed(ConnectionResult result, int level) {
        ((ClientHelper) null).handleConnectionFailure(result, level);
    }

    @Override
    protected void disconnect() {
        ((ClientHelper) null).handleDisconnect();
    }

    @Override
    public void close() {
        // The base close runs first; then each tracked item is released before the set is emptied,
        // and the handler unregisters itself last.
        super.close();
        Iterator iterator = ((MapBackedSet) null).iterator();
        while (iterator.hasNext()) {
            ((Releasable) iterator.next()).release();
        }

        ((MapBackedSet) null).clear();
        ((ClientHelper) null).unregister(this);
    }
}
