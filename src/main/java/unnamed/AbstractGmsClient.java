/*
 * Binds a service of the Play services package and hands it out as the typed interface T in two
 * steps. connectWith binds and keeps the raw binder, then connect wraps it with
 * createServiceInterface and marks the client connected. Fields shared with binder threads are
 * read and written under lock, while every callback and listener is posted to the handler of the
 * given looper. Each binding has its own ServiceConnection, and callbacks from one that a later
 * connectWith or disconnect has replaced are ignored. Subclasses supply the action and the
 * wrapper, and hear each change of state through setService.
 */
package unnamed;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

/**
 * A client of one service of the platform package. connectWith binds the service; connect then
 * turns the bound binder into the service interface. Every outcome is posted on the client's
 * looper.
 */
public abstract class AbstractGmsClient<T extends IInterface> {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private static final String GMS_PACKAGE = "com.google.android.gms";
    // Connection states.
    private static final int DISCONNECTED = 1;
    private static final int CONNECTING = 2;
    private static final int CONNECTED = 3;

    private final Handler handler;
    private final ConnectionSupervisor supervisor;
    private final int clientType;
    private final ConnectionCallbacks connectionCallbacks;
    private final OnConnectionFailedListener failedListener;
    private final String tag;
    private final Object lock = new Object();
    private ServiceConnection connection;
    private IBinder binder;
    private T service;
    /**
     * Goes to CONNECTING in connectWith and to CONNECTED only when connect finds a binder. Any
     * unbinding or lost service sets it back to DISCONNECTED.
     */
    private int state = DISCONNECTED;

    protected AbstractGmsClient(Context context, Looper looper, int clientType, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener, String tag) {
        // Takes the process-wide supervisor and availability instances for this context.
        this(context, looper, ConnectionSupervisor.getInstance(context), ApiAvailability.getInstance(), clientType, connectionCallbacks, failedListener, tag);
    }

    protected AbstractGmsClient(Context context, Looper looper, ConnectionSupervisor supervisor, ApiAvailability availability, int clientType, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener, String tag) {
        this.handler = new Handler(looper);
        this.supervisor = supervisor;
        this.clientType = clientType;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.tag = tag;
    }

    protected abstract String getStartServiceAction();

    protected abstract String getInterfaceDescriptor();

    protected abstract T createServiceInterface(IBinder binder);

    /**
     * Called on each change of state, with the service while connected and null otherwise.
     */
    protected void setService(int state, T service) {
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public Account getAccount() {
        return null;
    }

    public Bundle getBundle() {
        return null;
    }

    /**
     * Binds the service; the callback hears 0 once bound, 1 when the service can't be bound and 8
     * when it is bound with no binder.
     */
    public void connectWith(final ResultCallback<ConnectionResult> callback) {
        ServiceConnection newConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                synchronized (lock) {
                    // A stale connection, replaced by a later connectWith or cleared by
                    // disconnect, must not overwrite the binder of the current one.
                    if (connection != this) {
                        return;
                    }
                    binder = service;
                }
                // Reported outside the lock and on the handler. Code 8 means the service connected
                // with a null binder, so connect would then fail.
                report(callback, service != null ? 0 : 8);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                synchronized (lock) {
                    if (connection != this) {
                        return;
                    }
                    binder = null;
                    service = null;
                    // The service died, so the client drops back to DISCONNECTED and the callbacks
                    // hear cause 1. Because connection still holds this object, a later
                    // onServiceConnected from the platform stores the new binder and reports code
                    // 0 again.
                    state = DISCONNECTED;
                }
                setService(DISCONNECTED, null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (connectionCallbacks != null) {
                            connectionCallbacks.onConnectionSuspended(1);
                        }
                    }
                });
            }
        };
        synchronized (lock) {
            // Published before bindService so that an onServiceConnected arriving on another
            // thread during the bind already passes the connection check.
            connection = newConnection;
            binder = null;
            state = CONNECTING;
        }
        // A false return means the platform would not bind. The connection is cleared so any late
        // callback from it is ignored, and the callback hears code 1.
        if (!supervisor.bindService(GMS_PACKAGE, getStartServiceAction(), newConnection, tag)) {
            synchronized (lock) {
                connection = null;
                state = DISCONNECTED;
            }
            report(callback, 1);
        }
    }

    /**
     * Wraps the code in a ConnectionResult with no pending intent and delivers it on the handler's
     * looper, never on the calling thread.
     */
    private void report(final ResultCallback<ConnectionResult> callback, final int code) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(new ConnectionResult(code, null));
            }
        });
    }

    public void connect(AccountAccessor accountAccessor, Set<Scope> scopes) {
        final T connected;
        synchronized (lock) {
            // When onServiceConnected has not yet arrived, binder is null, state stays as it was,
            // and the failure listener hears code 8.
            connected = binder != null ? createServiceInterface(binder) : null;
            if (connected != null) {
                service = connected;
                state = CONNECTED;
            }
        }
        if (connected != null) {
            setService(CONNECTED, connected);
        }
        // Posted even when the service came up, so onConnected arrives on the looper after
        // setService has already seen CONNECTED.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connected != null) {
                    if (connectionCallbacks != null) {
                        connectionCallbacks.onConnected(getBundle());
                    }
                } else if (failedListener != null) {
                    failedListener.onConnectionFailed(new ConnectionResult(8, null));
                }
            }
        });
    }

    public void disconnect() {
        ServiceConnection bound;
        synchronized (lock) {
            bound = connection;
            // Clearing connection makes any callback still in flight from the old binding a no-op.
            connection = null;
            binder = null;
            service = null;
            state = DISCONNECTED;
        }
        if (bound != null) {
            // Unbinds only when a binding was started and not already dropped after a failed
            // bindService.
            supervisor.unbindService(GMS_PACKAGE, getStartServiceAction(), bound, tag);
        }
        // Called even when nothing was bound, so a subclass may hear DISCONNECTED twice in a row.
        setService(DISCONNECTED, null);
    }

    public boolean isConnected() {
        synchronized (lock) {
            return state == CONNECTED;
        }
    }

    public boolean requiresSignIn() {
        return false;
    }

    public boolean isGoogleSignIn() {
        return false;
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }

    /**
     * Callers must handle DeadObjectException in every state but CONNECTED, including CONNECTING
     * while the bind is still pending.
     */
    public final T getService() throws DeadObjectException {
        synchronized (lock) {
            if (state != CONNECTED || service == null) {
                throw new DeadObjectException();
            }
            return service;
        }
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mConnectState=").print(state);
        writer.append(" mClientType=").println(clientType);
    }
}
