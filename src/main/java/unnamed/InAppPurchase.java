/*
 * Defines a Binder interface for one purchase across processes: a caller can read its product id
 * and push an int purchase state and an int result code. InAppPurchaseStub is the receiving side,
 * subclassed by whatever implements the three methods; onTransact unpacks each numbered call and
 * dispatches to them. Proxy is the sending side, writing the same numbered calls into Parcels and
 * sending them through a remote IBinder. asInterface picks a local object or a Proxy, so callers
 * use the interface the same way in either case. Codes 1, 2 and 3 must agree between onTransact
 * and Proxy, or a call reaches the wrong method.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InAppPurchase extends IInterface {
    void setResultCode(int code) throws RemoteException;
    String getProductId() throws RemoteException;
    void setPurchaseState(int state) throws RemoteException;

    public abstract class InAppPurchaseStub extends Binder implements InAppPurchase {
    
        /**
         * Registering under the descriptor lets queryLocalInterface on this binder return this
         * object, which asInterface relies on for in-process calls.
         */
        public InAppPurchaseStub() {
            this.attachInterface(this, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
        }
    
        /**
         * A null binder gives null; a binder from the same process yields its own implementation
         * with no Parcel marshalling, and any other binder is wrapped in a new Proxy.
         */
        public static InAppPurchase asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
                return (InAppPurchase)(iface != null && iface instanceof InAppPurchase?(InAppPurchase)iface:new InAppPurchase.InAppPurchaseStub.Proxy(binder));
            }
        }
    
        @Override
        public IBinder asBinder() {
            return this;
        }
    
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each numbered case checks that the caller wrote the matching descriptor token, runs
            // the method, and writes an empty exception header so the Proxy's readException sees
            // success before it reads any result.
            switch(code) {
                case 1:
                    data.enforceInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
                    String productId = this.getProductId();
                    reply.writeNoException();
                    reply.writeString(productId);
                    return true;
                case 2:
                    data.enforceInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
                    this.setPurchaseState(data.readInt());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
                    this.setResultCode(data.readInt());
                    reply.writeNoException();
                    return true;
                // This value equals IBinder.INTERFACE_TRANSACTION, the standard query for a
                // binder's descriptor, so it is answered without checking an interface token.
                case 1598968902:
                    reply.writeString("com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    
        static class Proxy implements InAppPurchase {
            private IBinder remote;
    
            Proxy(IBinder binder) {
                this.remote = binder;
            }
    
            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void setPurchaseState(int state) throws RemoteException {
                // Both Parcels come from the platform pool and go back in the finally block, even
                // when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
                    data.writeInt(state);
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
    
            @Override
            public String getProductId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the receiving side wrote into the reply; it has to
                    // come before readString, matching the order in which onTransact writes the
                    // header and then the id.
                    reply.readException();
                    String id = reply.readString();
                    return id;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
    
            @Override
            public void setResultCode(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.internal.purchase.client.IInAppPurchase");
                    data.writeInt(code);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
