/*
 * Binder interface with one call, which takes a wrapped activity and returns the binder of a new
 * in-app purchase manager. The Proxy writes the call into a Parcel under transaction code 1. The
 * Stub's onTransact reads it back in the same order and answers with the implementation's result.
 * Both sides must keep that code and that field order in step.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InAppPurchaseManagerCreatorInterface extends IInterface {
    IBinder newInAppPurchaseManager(ObjectWrapper activity) throws RemoteException;

    abstract class Stub extends Binder implements InAppPurchaseManagerCreatorInterface {
        private static final String DESCRIPTOR = "unnamed.InAppPurchaseManagerCreatorInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static InAppPurchaseManagerCreatorInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder of this process yields its own object directly, so the call runs with no
            // parceling.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof InAppPurchaseManagerCreatorInterface) {
                return (InAppPurchaseManagerCreatorInterface) local;
            }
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
                    // A parcel whose interface token is not this descriptor is rejected before any
                    // field is read.
                    data.enforceInterface(DESCRIPTOR);
                    ObjectWrapper activity = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IBinder result = newInAppPurchaseManager(activity);
                    // The exception marker goes first because the Proxy's readException reads it
                    // before the binder.
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                default:
                    // Any code other than 1 goes to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements InAppPurchaseManagerCreatorInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public IBinder newInAppPurchaseManager(ObjectWrapper activity) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // A null activity travels as a null binder.
                    request.writeStrongBinder(activity != null ? activity.asBinder() : null);
                    this.remote.transact(1, request, reply, 0);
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
