/*
 * Client state while not connected: calls are queued but direct execution throws, connection
 * callbacks are ignored, and connect asks the manager to start connecting. Entering the state
 * disconnects the clients through the manager and clears the required scopes.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;

public class DisconnectedState implements ClientState {
	private final StateManager manager;
	
	public DisconnectedState(StateManager manager) {
		this.manager = manager;
	}

	@Override
	public <A extends Api.ClientBase, R extends Result, T extends ApiCalls.ApiCallImpl<R, A>> T enqueue(T call) {
		manager.client.workQueue.add(call);
		return call;
	}

	@Override
	public void begin() {
		manager.disconnectClients();
		// Emptied so no scopes from the last connection remain.
		manager.client.requiredScopes = Collections.emptySet();
	}

	@Override
	public void onConnectionSuspended(int cause) {
		// no-op when disconnected
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		// no-op when disconnected
	}
	
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult, Api<?> api, int currentFailurePriority) {
		// no-op when disconnected
	}

	@Override
	public void connect() {
		manager.startConnecting();
	}
	
	@Override
	public <A extends Api.ClientBase, T extends ApiCalls.ApiCallImpl<? extends Result, A>> T execute(T call) {
		throw new IllegalStateException("GoogleApiClient is not connected yet.");
	}

	@Override
	public boolean completeDisconnect() {
		// There is nothing to release, so disconnecting finishes at once.
		return true;
	}

}
