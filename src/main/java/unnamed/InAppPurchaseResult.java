/*
 * Defines a Binder interface for the outcome of a purchase: callers can read a data string, an
 * optional Intent, an int result code and a success flag, and can call finishPurchase.
 * InAppPurchaseResultStub receives numbered transactions in onTransact and dispatches them to the
 * abstract methods a subclass implements; its Proxy sends the same numbered calls through a remote
 * IBinder. asInterface chooses between the two. Codes 1 to 5 map to getPurchaseData,
 * getPurchaseIntent, getResultCode, isSuccessful and finishPurchase, and must stay the same on
 * both sides.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InAppPurchaseResult extends IInterface {
    boolean isSuccessful() throws RemoteException;
    Intent getPurchaseIntent() throws RemoteException;
    String getPurchaseData() throws RemoteException;
    int getResultCode() throws RemoteException;
    void finishPurchase() throws RemoteException;
    
    public abstract class InAppPurchaseResultStub extends Binder implements InAppPurchaseResult {
        /**
         * Both sides write and check this descriptor as the interface token, so a Parcel written
         * for a different interface is rejected by enforceInterface with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseResult";

        public InAppPurchaseResultStub() {
            // Attaching itself under the descriptor lets asInterface get this object back from
            // queryLocalInterface in the same process.
            this.attachInterface(this, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseResult");
        }

        /**
         * A null binder gives null; a binder already implementing this interface in the same
         * process is returned as is, skipping marshalling, and any other binder gets a new Proxy.
         */
        public static InAppPurchaseResult asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseResult");
                return (iface != null && iface instanceof InAppPurchaseResult)? (InAppPurchaseResult)iface : new Proxy(binder);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every numbered case writes an empty exception header before any result, because each
            // Proxy method calls readException first and reads values after it.
            switch(code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    String data1 = this.getPurchaseData();
                    reply.writeNoException();
                    reply.writeString(data1);
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    Intent resultIntent = this.getPurchaseIntent();
                    reply.writeNoException();
                    // The Intent is optional: a leading 1 means an Intent follows and 0 means
                    // null, which the Proxy reads back in the same order.
                    if(resultIntent != null) {
                        reply.writeInt(1);
                        // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE, marking the Intent as a return
                        // value.
                        resultIntent.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }

                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    int result_code = this.getResultCode();
                    reply.writeNoException();
                    reply.writeInt(result_code);
                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    boolean successful = this.isSuccessful();
                    reply.writeNoException();
                    // The boolean travels as an int, so true becomes 1 and false becomes 0.
                    reply.writeInt(successful ? 1 : 0);
                    return true;
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    this.finishPurchase();
                    reply.writeNoException();
                    return true;
                // Equal to IBinder.INTERFACE_TRANSACTION; it replies with the descriptor and needs
                // no interface token.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements InAppPurchaseResult {
            private IBinder remote;
    
            Proxy(IBinder binder) {
                this.remote = binder;
            }
    
            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isSuccessful() throws RemoteException {
                boolean flag = false;
                // Parcels are taken from the platform pool and returned in finally, so they are
                // released even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(InAppPurchaseResult.InAppPurchaseResultStub.DESCRIPTOR);
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    // Any nonzero int counts as true: the 1 written by onTransact gives true,
                    // while 0 leaves flag false.
                    if (value != 0) {
                        flag = true;
                    }

                    boolean successful = flag;
                    return successful;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Intent getPurchaseIntent() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                Intent purchaseIntent = null;

                try {
                    data.writeInterfaceToken(InAppPurchaseResult.InAppPurchaseResultStub.DESCRIPTOR);
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    // Reads the presence marker; only a nonzero marker leads to building an Intent
                    // from the rest of the reply, otherwise null is returned.
                    if(reply.readInt() != 0) {
                        purchaseIntent = (Intent) Intent.CREATOR.createFromParcel(reply);
                    }

                    return purchaseIntent;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getPurchaseData() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String purchaseData = null;

                try {
                    data.writeInterfaceToken(InAppPurchaseResult.InAppPurchaseResultStub.DESCRIPTOR);
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    // Returns whatever string was written, including null if getPurchaseData
                    // returned null, since writeString and readString both carry null.
                    purchaseData = reply.readString();
                    return purchaseData;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getResultCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(InAppPurchaseResult.InAppPurchaseResultStub.DESCRIPTOR);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    int resultCode = reply.readInt();
                    return resultCode;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void finishPurchase() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(InAppPurchaseResult.InAppPurchaseResultStub.DESCRIPTOR);
                    // No value comes back, but readException still surfaces any exception that
                    // finishPurchase threw on the other side.
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
