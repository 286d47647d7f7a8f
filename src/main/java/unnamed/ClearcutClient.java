/*
 * Connects to a remote logging service and sends events to it. The constructor passes the fixed
 * value 40, the settings and both listeners to ServiceClientBase. The overrides supply the start
 * action and interface descriptor strings and turn a binder into a ClearcutLogger proxy, which
 * logEvent later reaches through getService().
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.clearcut.LogEventParcelable;

public class ClearcutClient extends ServiceClientBase {

    public ClearcutClient(Context context, Looper looper, ClientSettings clientSettings, ClientFactory.ConnectedListener connectedListener, ClientFactory.ConnectionCallbacks failedListener) {
        super(context, looper, 40, clientSettings, connectedListener, failedListener);
    }

    protected ClearcutLogger asLoggerService(IBinder binder) {
        return ClearcutLogger.Proxy.fromBinder(binder);
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return asLoggerService(binder);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }

    @Override
    protected String getInterfaceDescriptor() {
        return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    }

    /**
     * The cast needs getService() to return the ClearcutLogger built by asLoggerService; a failing
     * remote call reaches the caller as RemoteException.
     */
    public void logEvent(LogCallbacks callbacks, LogEventParcelable eventParcelable) throws RemoteException {
        ((ClearcutLogger) this.getService()).logEvent(callbacks, eventParcelable);
    }
}
