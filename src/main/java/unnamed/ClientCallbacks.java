package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection events for one API to its attached state manager.
 */
public class ClientCallbacks
        implements ClientFactory.ConnectionCallbacks, ClientFactory.ConnectedListener
{
    private final int clientId;
    private StateManager client;
    public final Api<?> api;

    public ClientCallbacks(Api<?> api, int clientId)
    {
        this.api = api;
        this.clientId = clientId;
    }

    private void requireClient()
    {
        // Every event throws until setClient supplies a non-null client.
        Preconditions.checkNotNull(this.client, "Callbacks must be attached to a GoogleApiClient instance before connecting the client.");
    }

    @Override
    public void onConnectionSuspended(int cause)
    {
        requireClient();
        this.client.onConnectionSuspended(cause);
    }

    @Override
    public void onConnected(Bundle connectionHint)
    {
        requireClient();
        this.client.onConnected(connectionHint);
    }

    public void setClient(StateManager client)
    {
        this.client = client;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result)
    {
        requireClient();
        // The api and clientId tell the manager which client failed.
        this.client.onConnectionFailed(result, this.api, this.clientId);
    }
}
