/*
 * Binder interface with one call, newOverlay, which takes a wrapped activity and returns a binder.
 * Callers get an implementation from Creator.asInterface: either the object in this process or a
 * Proxy that writes the call into a Parcel and sends it as transaction 1. The receiving Creator's
 * onTransact reads the arguments back in the same order, calls newOverlay, and writes the result.
 * Proxy's write order and Creator's read order must stay in step.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteCreator2 extends IInterface {
    IBinder newOverlay(ObjectWrapper activity) throws RemoteException;

    abstract class Creator extends Binder implements RemoteCreator2 {
        private static final String DESCRIPTOR = "unnamed.RemoteCreator2";

        public Creator() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. An object registered in this process under DESCRIPTOR is
         * returned directly. Any other binder is wrapped in a Proxy that makes cross-process
         * calls.
         */
        public static RemoteCreator2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteCreator2) {
                return (RemoteCreator2) local;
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
                // Code 1 must match the code Proxy.newOverlay passes to transact. enforceInterface
                // checks the token that writeInterfaceToken put first.
                case 1: {
                    data.enforceInterface(DESCRIPTOR);
                    ObjectWrapper activity = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IBinder result = newOverlay(activity);
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                // Other codes go to Binder's own handling, which covers the framework's standard
                // transactions.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements RemoteCreator2 {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public IBinder newOverlay(ObjectWrapper activity) throws RemoteException {
                // Both parcels come from the shared pool, so the finally block returns them even
                // when transact or readException throws.
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // A null activity is sent as a null binder, and the receiving side's
                    // asInterface turns it back into null.
                    request.writeStrongBinder(activity != null ? activity.asBinder() : null);
                    this.remote.transact(1, request, reply, 0);
                    // Rethrows any exception the remote side recorded with writeNoException's
                    // counterpart, before the result binder is read.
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
