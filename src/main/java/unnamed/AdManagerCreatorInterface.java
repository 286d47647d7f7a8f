/*
 * Carries the single remote call createAdManager across a binder. Under transaction code 1, the
 * Proxy writes the interface token, the context wrapper, an optional ad size, the ad unit id, the
 * request config binder and two ints. The Stub's onTransact reads the same fields in the same
 * order, calls the implementation and replies with the manager's binder. asInterface returns the
 * local object when one is attached in this process and a Proxy otherwise, so the order of writes
 * and reads is the whole contract between the two sides.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public interface AdManagerCreatorInterface extends IInterface {
    IBinder createAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, AdRequestConfig2 adRequestConfig, int clientVersion, int type) throws RemoteException;

    abstract class Stub extends Binder implements AdManagerCreatorInterface {
        private static final String DESCRIPTOR = "unnamed.AdManagerCreatorInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AdManagerCreatorInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AdManagerCreatorInterface) {
                return (AdManagerCreatorInterface) local;
            }
            // A binder from another process gets a Proxy, so each call is parcelled and sent
            // through transact.
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    // A parcel whose token is not DESCRIPTOR is rejected before any field is read.
                    data.enforceInterface(DESCRIPTOR);
                    ObjectWrapper context = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // A leading int tells whether the ad size follows: 0 gives null and no
                    // parcelable is read, while any other value reads one through CREATOR.
                    AdSizeParcel adSize = data.readInt() != 0 ? AdSizeParcel.CREATOR.createFromParcel(data) : null;
                    String adUnitId = data.readString();
                    AdRequestConfig2 adRequestConfig = AdRequestConfig2.Stub.asInterface(data.readStrongBinder());
                    int clientVersion = data.readInt();
                    // Read after clientVersion, matching the Proxy's write order.
                    int type = data.readInt();
                    IBinder result = createAdManager(context, adSize, adUnitId, adRequestConfig, clientVersion, type);
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements AdManagerCreatorInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public IBinder createAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, AdRequestConfig2 adRequestConfig, int clientVersion, int type) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeStrongBinder(context != null ? context.asBinder() : null);
                    // Presence flag for the nullable ad size: 1 followed by its fields, or 0
                    // alone; for example, a null size adds just one int.
                    if (adSize != null) {
                        request.writeInt(1);
                        adSize.writeToParcel(request, 0);
                    } else {
                        request.writeInt(0);
                    }
                    request.writeString(adUnitId);
                    request.writeStrongBinder(adRequestConfig != null ? adRequestConfig.asBinder() : null);
                    request.writeInt(clientVersion);
                    request.writeInt(type);
                    this.remote.transact(1, request, reply, 0);
                    // Rethrows here any exception the remote side wrote instead of
                    // writeNoException.
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }
        }
    }
}
