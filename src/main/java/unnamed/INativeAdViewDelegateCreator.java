/*
 * A binder interface with a single call, code 1. It builds a native ad view delegate from three
 * wrapped objects and a client version, and answers with the delegate's binder. Stub is the
 * receiving side: onTransact checks the interface token, reads the arguments in order and writes
 * the result after writeNoException. Proxy is the sending side and writes the same fields in the
 * same order, so the two must change together. asInterface returns the local object when the
 * binder is in this process, and a Proxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INativeAdViewDelegateCreator extends IInterface {
    IBinder newNativeAdViewDelegate(ObjectWrapper context, ObjectWrapper frame, ObjectWrapper overlayFrame, int clientVersion) throws RemoteException;

    abstract class Stub extends Binder implements INativeAdViewDelegateCreator {
        private static final String DESCRIPTOR = "unnamed.INativeAdViewDelegateCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static INativeAdViewDelegateCreator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INativeAdViewDelegateCreator) {
                return (INativeAdViewDelegateCreator) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is the only call handled here; any other code goes to Binder's default
            // handling.
            switch (code) {
                case 1: {
                    // Rejects a parcel whose interface token isn't DESCRIPTOR by throwing
                    // SecurityException, before anything is read.
                    data.enforceInterface(DESCRIPTOR);
                    ObjectWrapper context = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ObjectWrapper frame = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ObjectWrapper overlayFrame = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // The read order must match Proxy's write order: three binders, then the int.
                    int clientVersion = data.readInt();
                    IBinder result = newNativeAdViewDelegate(context, frame, overlayFrame, clientVersion);
                    // The no-exception header goes first, so Proxy's readException finds no error
                    // and then reads the binder.
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements INativeAdViewDelegateCreator {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public IBinder newNativeAdViewDelegate(ObjectWrapper context, ObjectWrapper frame, ObjectWrapper overlayFrame, int clientVersion) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // A null wrapper is sent as a null binder.
                    request.writeStrongBinder(context != null ? context.asBinder() : null);
                    request.writeStrongBinder(frame != null ? frame.asBinder() : null);
                    request.writeStrongBinder(overlayFrame != null ? overlayFrame.asBinder() : null);
                    request.writeInt(clientVersion);
                    // Flags 0 makes the call synchronous: it blocks until the other side has
                    // filled reply.
                    this.remote.transact(1, request, reply, 0);
                    // Rethrows any exception the other side wrote into the reply, before the
                    // binder is read.
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    request.recycle();
                }
            }
        }
    }
}
