/*
 * The contract for one connection state; StateManager keeps one as its current state and forwards
 * connect, task and callback calls to it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ClientState {
    void begin();

    <A extends Api.ClientBase, T extends ApiCalls.ApiCallImpl<? extends Result, A>> T execute(T task);

    <A extends Api.ClientBase, R extends Result, T extends ApiCalls.ApiCallImpl<R, A>> T enqueue(T task);

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionResult connectionResult, Api<?> api, int priority);

    /**
     * A true result makes StateManager.disconnect clear its recorded failures.
     */
    boolean completeDisconnect();

    void connect();
}
