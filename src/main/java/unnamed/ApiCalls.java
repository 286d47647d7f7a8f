/*
 * Runs one remote call against a client of type A, found through the api's client key, and turns
 * remote failures into a failed result. execute hands the client to the subclass's doExecute. Any
 * RemoteException becomes a failed result with status code 8 and the exception's message, and a
 * DeadObjectException is also rethrown. A callback set beforehand is taken and told when the call
 * is cancelled.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

public class ApiCalls
{
    public static abstract class ApiCallImpl<R extends Result, A extends Api.ClientBase> extends BasePendingResult<R>
    {
        private final Api.ClientKey<A> clientKey;
        private final Api<?> api;
        /**
         * Holds the callback that onCancel reports to. It is cleared there, so each
         * setResultCallback leads to at most one cancellation notice.
         */
        private AtomicReference<ClientHelper.ResultCallback> pendingCallback = new AtomicReference<>();

        protected ApiCallImpl(Api<?> api, ClientFactory clientFactory)
        {
            super(Preconditions.checkNotNull(clientFactory, "GoogleApiClient must not be null"));
            this.clientKey =
                    (Api.ClientKey<A>) api.getClientKey();
            this.api = api;
        }

        protected abstract void doExecute(A client) throws RemoteException;

        private void handleRemoteException(RemoteException e)
        {
            setFailedResult(new Status(8, e.getLocalizedMessage(), null));
        }

        protected void onResultReceived(R result)
        {
        }

        public void setResultCallback(ClientHelper.ResultCallback callback)
        {
            this.pendingCallback.set(callback);
        }

        public final Api<?> getApi()
        {
            return this.api;
        }

        public final void setFailedResult(Status status)
        {
            // A success status is rejected here, so only real failures reach createFailedResult.
            Preconditions.checkArgument(!status.isSuccess(), "Failed result must not be success");
            R result = createFailedResult(status);
            setResult(result);
            // The hook runs after setResult, with the same result object that was passed to it.
            onResultReceived(result);
        }

        public final Api.ClientKey<A> getClientKey()
        {
            return this.clientKey;
        }

        public final void execute(A client) throws DeadObjectException
        {
            try
            {
                doExecute(client);
            }
            catch (DeadObjectException e)
            {
                // The call is failed, but a dead remote process is still reported to the caller
                handleRemoteException(e);
                throw e;
            }
            catch (RemoteException e) {
                handleRemoteException(e);
            }
        }

        public void cancelCall()
        {
            forceFailureUnlessReady(null);
        }

        @Override
        protected void onCancel()
        {
            // getAndSet clears the field atomically, so a second cancellation, even one racing on
            // another thread, finds null and does not notify again.
            ClientHelper.ResultCallback callback = this.pendingCallback.getAndSet(null);

            if (callback != null)
                callback.onResultCancelled(this);
        }
    }
}
