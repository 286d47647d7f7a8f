/*
 * Binds the generic service client to an Api.ServiceCallbacks object. Each override forwards to
 * the callbacks for the interface descriptor, the start action, binder-to-interface conversion and
 * service delivery.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Service client
 */
public class ServiceClient<T extends IInterface> extends ServiceClientBase<T> {
    /**
     * Supplies every service-specific value this client reports and is set once in the
     * constructor.
     */
    private final Api.ServiceCallbacks<T> callbacks;

    public ServiceClient(Context context, Looper looper, int clientVersion, ClientFactory.ConnectedListener connectedListener, ClientFactory.ConnectionCallbacks connectionCallbacks, ClientSettings clientSettings, Api.ServiceCallbacks<T> callbacks) {
        // The superclass takes clientSettings before the two listeners, the reverse of this
        // constructor's order.
        super(context, looper, clientVersion, clientSettings, connectedListener, connectionCallbacks);
        this.callbacks = callbacks;
    }

    @Override
    protected String getInterfaceDescriptor() {
        return this.callbacks.getServiceDescriptor();
    }

    @Override
    protected void setService(int code, T response) {
        this.callbacks.setService(code, response);
    }

    public Api.ServiceCallbacks<T> getCallbacks() {
        return this.callbacks;
    }

    @Override
    protected T createServiceInterface(IBinder binder) {
        return this.callbacks.createServiceInterface(binder);
    }

    @Override
    protected String getStartServiceAction() {
        return this.callbacks.getServiceName();
    }
}
