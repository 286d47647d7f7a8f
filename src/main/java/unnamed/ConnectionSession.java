/*
 * Connected-phase client state: calls run directly on the service client, enqueue behaves like
 * execute, and a dead remote service becomes a suspension with cause 1. The disconnecting flag
 * links completeDisconnect, connect and finishDisconnect. completeDisconnect sets it while pending
 * transforms are notified. A later connect clears it and cancels the disconnect, and
 * finishDisconnect clears it and retries completion.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public class ConnectionSession implements ClientState {

    private final StateManager manager;

    // True while a disconnect is in progress.
    private boolean disconnecting = false;

    public ConnectionSession(StateManager manager) {
        this.manager = manager;
    }

    @Override
    public void begin() {

    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result, Api<?> api, int priority) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // Clears the manager's recorded failure before reporting, and tells the callbacks whether
        // a disconnect was in progress.
        manager.setFailure(null);
        manager.callbacks.onConnectionSuspended(cause, disconnecting);
    }

    @Override
    public void connect() {
        // Acts only during a deferred disconnect: clearing the flag cancels it, and the task
        // reports a connection with a null bundle; otherwise connect does nothing.
        if (disconnecting) {
            disconnecting = false;

            manager.transitionTo(new StateManager.StateTask(this) {
                @Override
                public void execute() {
                    ConnectionSession.this.manager.callbacks.onConnected(null);
                }
            });
        }
    }

    @Override
    public <A extends Api.ClientBase, T extends ApiCalls.ApiCallImpl<? extends Result, A>> T execute(final T call) {
        try {
            executeInternal(call);
        } catch (DeadObjectException ignored) {
            // The remote service died; treat the connection as suspended.
            manager.transitionTo(new StateManager.StateTask(this) {
                @Override
                public void execute() {
                    ConnectionSession.this.onConnectionSuspended(1);
                }
            });
        }
        // The same call object is returned whether it ran, was failed with status 17, or met a
        // dead service.
        return call;
    }

    private <A extends Api.ClientBase> void executeInternal(ApiCalls.ApiCallImpl<? extends Result, A> call) throws DeadObjectException {
        // The call is tracked before dispatch, so even calls failed below stay tracked.
        manager.client.clientHelper.trackCall(call);
        final Api.Client serviceClient = manager.client.getClient(call.getClientKey());

        // A disconnected client with a recorded failure gets the call failed instead of run.
        if (!serviceClient.isConnected() && manager.failures
                .containsKey(call.getClientKey())) {
            call.setFailedResult(new Status(17));
        } else {
            ((ApiCalls.ApiCallImpl) call).execute((serviceClient instanceof ServiceClient)
                    ? ((ServiceClient) serviceClient).getCallbacks()
                    : serviceClient);
        }
    }

    @Override
    public boolean completeDisconnect() {
        // A repeated call while disconnecting returns false without notifying pending transforms
        // again.
        if (disconnecting) {
            return false;
        }

        // With pending transforms the disconnect is deferred: each callback is told it is ready,
        // and false means not yet disconnected.
        if (manager.client.hasPendingTransforms()) {
            disconnecting = true;
            for (ConnectionCallback cb : manager.client.pendingTransforms) {
                cb.onReady();
            }

            return false;
        } else {
            manager.setFailure(null);
            return true;
        }
    }

    @Override
    public <A extends Api.ClientBase, R extends Result, T extends ApiCalls.ApiCallImpl<R, A>> T enqueue(T call) {
        return execute(call);
    }

    void finishDisconnect() {
        if (!disconnecting) {
            return;
        }

        disconnecting = false;
        manager.client.clientHelper.unregisterWithApis();
        // With the flag now cleared this call does not return early; it rechecks pending
        // transforms and either defers again or clears the failure.
        completeDisconnect();
    }
}
