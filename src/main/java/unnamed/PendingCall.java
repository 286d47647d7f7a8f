/*
 * Represents a call waiting to run against an API client, tagged with a sequence and a client id.
 * Subclasses define invoke and onFailure; the base dispatchToClient does nothing and the base
 * isConnected returns true. ClientCall wraps an ApiCallImpl: invoke executes it on the client,
 * onFailure stores a failed result, and isConnected reports the call's readiness.
 */
package unnamed;

import android.os.DeadObjectException;
import android.util.SparseArray;

import com.google.android.gms.common.api.Status;

public abstract class PendingCall {
    public int sequence;
    public int clientId;

    public abstract void invoke(Api.ClientBase client) throws DeadObjectException;
    public void dispatchToClient(SparseArray<ClientRecord> clients) {}
    public abstract void onFailure(Status status);
    public boolean isConnected() { return true; }

    public static final class ClientCall extends PendingCall {
        public ApiCalls.ApiCallImpl<? extends Result, Api.ClientBase> apiCall;

        @Override
        public void invoke(Api.ClientBase client) throws DeadObjectException {
            apiCall.execute(client);
        }

        @Override
        public void dispatchToClient(SparseArray<ClientRecord> clients) {
            // Looks up the record stored under the sequence number; if there is none, the call is
            // not dispatched.
            ClientRecord record = clients.get(sequence);
            if (record != null) {
                record.dispatchTo(apiCall);
            }
        }

        @Override
        public void onFailure(Status status) {
            apiCall.setFailedResult(status);
        }

        @Override
        public boolean isConnected() {
            return apiCall.isReady();
        }
    }
}
