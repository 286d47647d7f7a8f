/*
 * Adapts the base client handler to a ClientHelper by forwarding connection failures and
 * disconnects to it. Closing releases each tracked Releasable, empties the set, then unregisters
 * this handler from the helper.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.Iterator;

public class ClientSessionHandler extends BaseClientHandler {

    private final ClientHelper helper;
    private final MapBackedSet<Releasable> tracked = new MapBackedSet<>();

    protected ClientSessionHandler(ClientHelper helper) {
        super(null);
        this.helper = helper;
    }

    @Override
    protected void onConnectionFailed(ConnectionResult result, int level) {
        this.helper.handleConnectionFailure(result, level);
    }

    @Override
    protected void disconnect() {
        this.helper.handleDisconnect();
    }

    @Override
    public void close() {
        super.close();
        // Every tracked item is released before clear drops the references, so none is left
        // unreleased.
        Iterator iterator = this.tracked.iterator();
        while (iterator.hasNext()) {
            ((Releasable) iterator.next()).release();
        }

        this.tracked.clear();
        this.helper.unregister(this);
    }
}
