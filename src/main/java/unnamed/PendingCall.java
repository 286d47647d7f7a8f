package unnamed;

import android.os.DeadObjectException;
import android.util.SparseArray;

import com.google.android.gms.common.api.Status;

/**
 * By default, dispatch is a no-op and the call counts as connected.
 */
public abstract class PendingCall {
    public int sequence;
    public int clientId;

    /**
     * DeadObjectException signals that the remote process died.
     */
    public abstract void invoke(Api.ClientBase binder) throws DeadObjectException;
    public void dispatchToClient(SparseArray<ClientRecord> clients) {}
    public abstract void onFailure(Status status);
    public boolean isConnected() { return true; }

    public static final class ClientCall extends PendingCall {
        public ApiCalls.ApiCallImpl<? extends Result, Api.ClientBase> client;

        @Override
        public void invoke(Api.ClientBase binder) throws DeadObjectException {
            client.execute(binder);
        }

        @Override
        public void dispatchToClient(SparseArray<ClientRecord> clients) {
            // Looks up by sequence, not clientId. When no record is found, nothing is dispatched.
            ClientRecord record = clients.get(sequence);
            if (record != null) {
                record.dispatchTo(client);
            }
        }

        @Override
        public void onFailure(Status status) {
            client.setFailedResult(status);
        }

        @Override
        public boolean isConnected() {
            return client.isReady();
        }
    }
}
