/*
 * Declares the two calls of the sign-in service and a Proxy that sends them as one-way binder
 * transactions, so neither waits for or reads a reply. signIn uses the first transaction code and
 * saveDefaultAccount the next; the service side must read the fields in the order written here.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.SignInRequest;

/**
 * The platform's sign-in service: it takes a sign-in request and answers through the callbacks.
 */
public interface SignInService extends IInterface {
    String DESCRIPTOR = "unnamed.SignInService";

    void signIn(SignInRequest request, SignInCallbackStub callbacks) throws RemoteException;

    void saveDefaultAccount(AccountAccessor accountAccessor, int sessionId, boolean save) throws RemoteException;

    final class Proxy implements SignInService {
        private final IBinder remote;

        private Proxy(IBinder remote) {
            this.remote = remote;
        }

        static SignInService fromBinder(IBinder binder) {
            // The binder must be non-null; an implementation in the same process is returned as
            // is.
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            return iface instanceof SignInService ? (SignInService) iface : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void signIn(SignInRequest request, SignInCallbackStub callbacks) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // The 1 marks the request as present before its fields, the form in which a
                // nullable parcelable is read back.
                data.writeInt(1);
                request.writeToParcel(data, 0);
                data.writeStrongBinder(callbacks);
                // FLAG_ONEWAY returns at once, so there is no reply parcel and null is passed.
                remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }

        @Override
        public void saveDefaultAccount(AccountAccessor accountAccessor, int sessionId, boolean save) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStrongBinder(accountAccessor != null ? accountAccessor.asBinder() : null);
                data.writeInt(sessionId);
                // The boolean travels as int 1 or 0.
                data.writeInt(save ? 1 : 0);
                remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }
    }
}
