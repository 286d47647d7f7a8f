/*
 * Connects to the remote ad request service through the AbstractGmsClient base class and exposes
 * it as an IAdRequestService. The overrides below give the base class the start action and
 * interface descriptor, and createServiceInterface turns the received IBinder into the interface
 * that getServiceInterface later casts back.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

@RuntimeRetained
public class AdRequestServiceClient extends AbstractGmsClient {
    final int version;

    public AdRequestServiceClient(Context context, Looper looper,
                                  AbstractGmsClient.ConnectionCallbacks connectionCallbacks,
                                  AbstractGmsClient.OnConnectionFailedListener connectionFailedListener,
                                  int version) {
        super(context, looper, 8, connectionCallbacks, connectionFailedListener, null);
        this.version = version;
    }

    /**
     * The cast holds because createServiceInterface returns the result of
     * IAdRequestService.Stub.asInterface.
     */
    public IAdRequestService getServiceInterface() throws DeadObjectException {
        return (IAdRequestService)super.getService();
    }

    protected IAdRequestService asInterface(IBinder binder) {
        return IAdRequestService.Stub.asInterface(binder);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return this.asInterface(binder);
    }

    @Override
    protected String getInterfaceDescriptor() {
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }
}
