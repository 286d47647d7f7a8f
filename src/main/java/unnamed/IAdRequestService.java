/*
 * The client side of a one-way binder call that sends an ad request parcel together with a
 * response listener. Stub.asInterface returns the local implementation when the binder lives in
 * this process. Otherwise it wraps the binder in a Proxy, which writes the request and returns
 * without waiting for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

/**
 * The platform's ad request service: it takes an ad request and answers through the listener.
 */
public interface IAdRequestService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.request.IAdRequestService";

    void requestAd(AdRequestInfoParcel request, IAdResponseListener listener) throws RemoteException;

    final class Stub {
        private Stub() {
        }

        public static IAdRequestService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            return iface instanceof IAdRequestService ? (IAdRequestService) iface : new Proxy(binder);
        }
    }

    final class Proxy implements IAdRequestService {
        private final IBinder remote;

        private Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void requestAd(AdRequestInfoParcel request, IAdResponseListener listener) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // The 1 marks the parcelable as present ahead of its fields, so request must not
                // be null here or writeToParcel throws.
                data.writeInt(1);
                request.writeToParcel(data, 0);
                // A null listener is sent as a null binder.
                data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                // With FLAG_ONEWAY and no reply parcel, the call returns at once; any answer can
                // arrive only through the listener.
                remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }
    }
}
