/*
 * Defines a binder interface of eleven remote calls and both ends of its wire protocol. Proxy
 * turns each method call into a Parcel holding the interface token and the arguments, sends it
 * under a numbered transaction code, and unpacks the reply. Stub.onTransact reads that Parcel in
 * the same order, calls the matching abstract method on the serving object, and writes the result
 * back. Stub.asInterface chooses the path: a binder owned by this process yields the Stub itself,
 * so calls skip parceling, and any other binder is wrapped in a Proxy. Codes, argument order and
 * value encodings must stay identical on both sides, because only the interface token is checked.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method can throw RemoteException when the call crosses a process and the binder fails. The
 * comment above each method gives the code that Proxy sends and that onTransact dispatches on.
 */
public interface AdShieldClient2 extends IInterface {
    // binder id 9
    void register(ObjectWrapper wrapper) throws RemoteException;
    // binder id 8
    String getSignal(ObjectWrapper wrapper, String value) throws RemoteException;
    // binder id 5
    void setKey(String key) throws RemoteException;
    // binder id 2
    void setEntry(String key, String value) throws RemoteException;
    // binder id 3
    boolean isVerified(ObjectWrapper wrapper) throws RemoteException;
    // binder id 11
    boolean setEnabled(String key, boolean enabled) throws RemoteException;
    // binder id 7
    String getStatus(ObjectWrapper wrapper) throws RemoteException;
    // binder id 6
    ObjectWrapper combine(ObjectWrapper wrapper1, ObjectWrapper wrapper2) throws RemoteException;
    // binder id 4
    boolean isBlocked(ObjectWrapper wrapper) throws RemoteException;
    // binder id 1
    String getToken() throws RemoteException;
    // binder id 10
    ObjectWrapper exchange(ObjectWrapper wrapper1, ObjectWrapper wrapper2) throws RemoteException;

    /**
     * Server side: a concrete subclass supplies the eleven methods and is handed out as the
     * binder, and onTransact decodes incoming calls into them.
     */
    abstract class Stub extends Binder implements AdShieldClient2 {
        public Stub() {
            // Registering the descriptor makes queryLocalInterface on this binder return this
            // object, which is what lets asInterface skip the Proxy for callers in the same
            // process.
            attachInterface( this, "com.google.android.gms.ads.adshield.internal.IAdShieldClient" );
        }
        public static AdShieldClient2 asInterface(IBinder binder) {
            // A missing binder gives a null interface rather than a Proxy over null, so callers
            // must check the result.
            if ( binder == null ) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface( "com.google.android.gms.ads.adshield.internal.IAdShieldClient" );
            // The instanceof test sends a local object that is registered under this descriptor
            // but does not implement this interface to the Proxy path instead of a bad cast.
            if ( iInterface != null && iInterface instanceof AdShieldClient2) {
                return (AdShieldClient2) iInterface;
            }
            // Reached for binders from another process, where queryLocalInterface finds nothing,
            // so every call then goes through transact.
            return new Proxy( binder );
        }


        @Override
        public IBinder asBinder() {
            // The Stub is its own binder, so handing it across processes sends this very object.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Must equal the string passed to attachInterface and the token Proxy writes, since
            // enforceInterface rejects a call whose token differs.
            String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";

            switch (code) {
                // The descriptor query is answered before any token check, because that request
                // carries no interface token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case 1: {
                    // Every case checks the token first and then reads arguments in exactly the
                    // order the matching Proxy method wrote them. Reading out of order would
                    // misparse the Parcel.
                    data.enforceInterface( DESCRIPTOR );
                    String result = getToken();
                    // The no-error header must come before the result, since Proxy's readException
                    // consumes it before reading anything else.
                    reply.writeNoException();
                    reply.writeString( result );
                    return true;
                }
                case 2: {
                    data.enforceInterface( DESCRIPTOR );
                    String p1 = data.readString();
                    String p2 = data.readString();
                    setEntry( p1, p2 );
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    data.enforceInterface( DESCRIPTOR );
                    // The incoming binder is turned into an ObjectWrapper through that type's own
                    // Stub.asInterface.
                    ObjectWrapper p1 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    boolean result = isVerified( p1 );
                    reply.writeNoException();
                    // Booleans cross as ints: true is written as 1 and false as 0.
                    reply.writeInt( result ? 1 : 0 );
                    return true;
                }
                case 4: {
                    data.enforceInterface( DESCRIPTOR );
                    ObjectWrapper p1 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    boolean result = isBlocked( p1 );
                    reply.writeNoException();
                    reply.writeInt( result ? 1 : 0 );
                    return true;
                }
                case 5: {
                    data.enforceInterface( DESCRIPTOR );
                    String p1 = data.readString();
                    setKey( p1 );
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface( DESCRIPTOR );
                    ObjectWrapper p1 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    ObjectWrapper p2 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    ObjectWrapper result = combine( p1, p2 );
                    reply.writeNoException();
                    // A null result is sent as a null binder. Otherwise the object's binder goes
                    // back so the caller can rebuild an ObjectWrapper from it.
                    reply.writeStrongBinder( result != null ? result.asBinder() : null );
                    return true;
                }
                case 7: {
                    data.enforceInterface( DESCRIPTOR );
                    ObjectWrapper p1 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    String result = getStatus( p1 );
                    reply.writeNoException();
                    reply.writeString( result );
                    return true;
                }
                case 8: {
                    data.enforceInterface( DESCRIPTOR );
                    ObjectWrapper p1 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    String p2 = data.readString();
                    String result = getSignal( p1, p2 );
                    reply.writeNoException();
                    reply.writeString( result );
                    return true;
                }
                case 9: {
                    data.enforceInterface( DESCRIPTOR );
                    ObjectWrapper p1 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    register( p1 );
                    reply.writeNoException();
                    return true;
                }
                case 10: {
                    data.enforceInterface( DESCRIPTOR );
                    ObjectWrapper p1 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    ObjectWrapper p2 = ObjectWrapper.Stub.asInterface( data.readStrongBinder() );
                    ObjectWrapper result = exchange( p1, p2 );
                    reply.writeNoException();
                    reply.writeStrongBinder( result != null ? result.asBinder() : null );
                    return true;
                }
                case 11: {
                    data.enforceInterface( DESCRIPTOR );
                    String p1 = data.readString();
                    // Any nonzero int reads as true. For example, setEnabled("k", true) arrives as
                    // p2 = (1 != 0) = true.
                    boolean p2 = data.readInt() != 0;
                    boolean result = setEnabled( p1, p2 );
                    reply.writeNoException();
                    reply.writeInt( result ? 1 : 0 );
                    return true;
                }
                default: {
                    // Codes other than 1 through 11 go to Binder's own handling rather than to
                    // this interface.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side: holds the remote binder and turns each method into one synchronous
         * transaction.
         */
        static class Proxy implements AdShieldClient2 {
            /**
             * Set once in the constructor and used for every call. asBinder returns it, so the
             * proxy can itself be passed on.
             */
            private IBinder remote;
            Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void register(ObjectWrapper wrapper) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                // Parcels come from a shared pool and are returned in the finally block, so they
                // are released even when transact or readException throws.
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // A null wrapper is sent as a null binder rather than failing locally.
                    request.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
                    // Flags 0 makes this a two-way call that blocks until the Stub has written its
                    // reply.
                    remote.transact( 9, request, reply, 0 );
                    // Rethrows an exception reported by the far side. With none, the call just
                    // returns, as register has no result.
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public String getSignal(ObjectWrapper wrapper, String thing) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken( DESCRIPTOR );
                    request.writeStrongBinder( wrapper != null ? wrapper.asBinder() : null );
                    // Written after the binder to match the read order in case 8 of onTransact.
                    request.writeString( thing );
                    remote.transact( 8, request, reply, 0 );
                    reply.readException();
                    // The result is read only after readException succeeds, since the error header
                    // comes first in the reply.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public void setKey(String key) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeString(key);
                    remote.transact( 5, request, reply, 0 );
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public void setEntry(String key, String value) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeString(key);
                    request.writeString(value);
                    remote.transact( 2, request, reply, 0 );
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public boolean isVerified(ObjectWrapper wrapper) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
                    remote.transact( 3, request, reply, 0 );
                    reply.readException();
                    // Decodes the 1/0 int the Stub writes for a boolean.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public boolean setEnabled(String key, boolean v) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeString(key);
                    // Encodes the flag as 1 or 0 for the Stub's readInt() != 0 check. For example,
                    // setEnabled("k", false) sends 0, and the server's boolean answer comes back
                    // the same way.
                    request.writeInt(v ? 1 : 0);
                    remote.transact( 11, request, reply, 0 );
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public String getStatus(ObjectWrapper wrapper) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
                    remote.transact( 7, request, reply, 0 );
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public ObjectWrapper combine(ObjectWrapper wrapper1, ObjectWrapper wrapper2) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // Both binders are written in parameter order, and case 6 reads them back in
                    // that order, so swapping these lines would swap the arguments on the server.
                    request.writeStrongBinder( wrapper1 != null ? wrapper1.asBinder() : null);
                    request.writeStrongBinder( wrapper2 != null ? wrapper2.asBinder() : null);
                    remote.transact( 6, request, reply, 0 );
                    reply.readException();
                    // The returned binder is turned back into an ObjectWrapper through that type's
                    // Stub.asInterface.
                    return ObjectWrapper.Stub.asInterface( reply.readStrongBinder() );
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public boolean isBlocked(ObjectWrapper wrapper) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
                    remote.transact( 4, request, reply, 0 );
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public String getToken() throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // Only the interface token is sent; no arguments follow it.
                    remote.transact( 1, request, reply, 0 );
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public ObjectWrapper exchange(ObjectWrapper wrapper1, ObjectWrapper wrapper2) throws RemoteException {
                String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeStrongBinder( wrapper1 != null ? wrapper1.asBinder() : null);
                    request.writeStrongBinder( wrapper2 != null ? wrapper2.asBinder() : null);
                    // Same layout as combine but under code 10, so the server runs exchange
                    // instead.
                    remote.transact( 10, request, reply, 0 );
                    reply.readException();
                    return ObjectWrapper.Stub.asInterface( reply.readStrongBinder() );
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }
        }
    }
}
