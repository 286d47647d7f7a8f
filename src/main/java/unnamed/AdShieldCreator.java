/*
 * Defines a two-call binder interface that has the serving side create an object and return it as
 * a raw binder. A Stub decodes incoming transactions and a Proxy encodes outgoing ones. Both calls
 * send the same arguments, a string followed by an ObjectWrapper binder, and differ only in
 * transaction code: 1 for createShield and 2 for createShieldLegacy. asInterface returns the local
 * object when queryLocalInterface finds one implementing this interface, and otherwise wraps the
 * binder in a Proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdShieldCreator extends IInterface {
    IBinder createShield(String s, ObjectWrapper wrapper) throws RemoteException;
    IBinder createShieldLegacy(String s, ObjectWrapper wrapper) throws RemoteException;
    
    abstract class Stub extends Binder implements AdShieldCreator {
        public static AdShieldCreator asInterface(IBinder iBinder) {
            // A null binder yields null rather than a Proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.adshield.internal.IAdShieldCreator");
            if (iInterface != null && iInterface instanceof AdShieldCreator) {
                return (AdShieldCreator) iInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Must match the token Proxy writes, or enforceInterface rejects the call.
            String descriptor = "com.google.android.gms.ads.adshield.internal.IAdShieldCreator";
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case 1: {
                    data.enforceInterface(descriptor);
                    // The string is read before the binder because Proxy writes them in that
                    // order.
                    String p1 = data.readString();
                    ObjectWrapper p2 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IBinder result = createShield(p1, p2);
                    reply.writeNoException();
                    // The result goes back as a plain binder, not converted to any interface; a
                    // null result travels as a null binder.
                    reply.writeStrongBinder(result);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    String p1 = data.readString();
                    ObjectWrapper p2 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IBinder result = createShieldLegacy(p1, p2);
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        static class Proxy implements AdShieldCreator {
            private IBinder remote;
            Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder createShield(String signals, ObjectWrapper context) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldCreator";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeString(signals);
                    // A null wrapper is sent as a null binder.
                    request.writeStrongBinder(context != null ? context.asBinder() : null);
                    // Flags 0 blocks until the server replies.
                    remote.transact(1, request, reply, 0);
                    reply.readException();
                    // The caller gets the raw binder and must convert it to whatever interface it
                    // expects.
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public IBinder createShieldLegacy(String signals, ObjectWrapper context) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldCreator";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeString(signals);
                    request.writeStrongBinder(context != null ? context.asBinder() : null);
                    // Identical encoding to createShield; only code 2 selects the other server
                    // method.
                    remote.transact(2, request, reply, 0);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
