/*
 * Forwards a client's connection events to a StateManager, and adds this api and priority when a
 * connection fails. setStateManager must be called before any event arrives, since each handler
 * first checks that the manager is set.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class ClientCallbacks
        implements ClientFactory.ConnectionCallbacks, ClientFactory.ConnectedListener
{
    /**
     * Read only when a connection failure is reported.
     */
    private final int priority;
    private StateManager stateManager;
    public final Api<?> api;

    public ClientCallbacks(Api<?> api, int priority)
    {
        this.api = api;
        this.priority = priority;
    }

    private void requireStateManager()
    {
        // Every event throws until setStateManager supplies a non-null manager.
        Preconditions.checkNotNull(this.stateManager, "Callbacks must be attached to a GoogleApiClient instance before connecting the client.");
    }

    @Override
    public void onConnectionSuspended(int cause)
    {
        requireStateManager();
        this.stateManager.onConnectionSuspended(cause);
    }

    @Override
    public void onConnected(Bundle connectionHint)
    {
        requireStateManager();
        this.stateManager.onConnected(connectionHint);
    }

    public void setStateManager(StateManager stateManager)
    {
        // No null check here; a null manager is only caught when the next event arrives.
        this.stateManager = stateManager;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result)
    {
        requireStateManager();
        // The api and priority tell the manager which client failed.
        this.stateManager.onConnectionFailed(result, this.api, this.priority);
    }
}
