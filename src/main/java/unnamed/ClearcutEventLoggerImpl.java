/*
 * Logs events through a client: the API's builder makes a ClearcutClient, and logEvent queues a
 * call that sends the event with no callbacks. The call's result is a plain Status, so a failure
 * is reported as that status itself.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.Status;

/**
 * Logs an event as a call of the event logger API; the call succeeds once the logger took the
 * event.
 */
public final class ClearcutEventLoggerImpl implements ClearcutEventLogger {
    public static final Api<Api.Options> API = new Api<>("ClearcutLogger.API", new Api.ClientBuilder<ClearcutClient, Api.Options>() {
        @Override
        public ClearcutClient build(Context context, Looper looper, ClientSettings settings, Api.Options options, ClientFactory.ConnectedListener connectedListener, ClientFactory.ConnectionCallbacks failedListener) {
            return new ClearcutClient(context, looper, settings, connectedListener, failedListener);
        }
    }, new Api.ClientKey<ClearcutClient>());

    @Override
    public PendingResult<Status> logEvent(ClientFactory client, final LogEventParcelable event) {
        return client.enqueue(new ApiCalls.ApiCallImpl<Status, ClearcutClient>(API, client) {
            @Override
            protected void doExecute(ClearcutClient clearcutClient) throws RemoteException {
                clearcutClient.logEvent(null, event);
                // Success (0) is set right after the hand-off, without waiting for any reply from
                // the logger.
                setResult(new Status(0));
            }

            @Override
            protected Status createFailedResult(Status status) {
                // A Status result needs no wrapping: the failure status is returned as the result.
                return status;
            }
        });
    }
}
