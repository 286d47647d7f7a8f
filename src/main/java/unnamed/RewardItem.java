/*
 * Defines a Binder IPC contract for a reward item that reports a type string and an integer
 * amount. Stub receives incoming transactions and runs the local getType or getAmount. Proxy sends
 * the same calls across processes by writing an interface token, calling transact, reading any
 * remote exception and then reading the result. asInterface chooses between the two so callers can
 * use one RewardItem type either way.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RewardItem extends IInterface {
    int getAmount() throws RemoteException;

    String getType() throws RemoteException;

    abstract class Stub extends Binder implements RewardItem {

        public Stub() {
            // Registering the descriptor on this binder lets queryLocalInterface in asInterface
            // return this object when the caller is in the same process.
            attachInterface(this, "com.google.android.gms.ads.internal.reward.client.IRewardItem");
        }

        public static RewardItem asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardItem");
            // A same-process binder gives back the stub itself, so calls skip marshalling; any
            // other binder is wrapped in a Proxy. The instanceof test also fails on null, which
            // likewise leads to a Proxy.
            return (localInterface != null && localInterface instanceof RewardItem) ? (RewardItem) localInterface : new RewardItem.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String type;
            int amount;
            // The codes here must match the Proxy's: 1 for getType and 2 for getAmount.
            // enforceInterface rejects a parcel whose token differs from the one the Proxy writes,
            // before the method runs.
            switch(code) {
                case 1:
                    data.enforceInterface("com.google.android.gms.ads.internal.reward.client.IRewardItem");
                    type = this.getType();
                    // The no-exception marker goes in before the value because the Proxy calls
                    // readException before it reads the result.
                    reply.writeNoException();
                    reply.writeString(type);
                    return true;
                case 2:
                    data.enforceInterface("com.google.android.gms.ads.internal.reward.client.IRewardItem");
                    amount = this.getAmount();
                    reply.writeNoException();
                    reply.writeInt(amount);
                    return true;
                case 1598968902:
                    // interface descriptor query
                    reply.writeString("com.google.android.gms.ads.internal.reward.client.IRewardItem");
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements RewardItem {

            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getType() throws RemoteException {
                Parcel dataReq = Parcel.obtain();
                Parcel dataRes = Parcel.obtain();
                try {
                    String type;
                    dataReq.writeInterfaceToken("com.google.android.gms.ads.internal.reward.client.IRewardItem");
                    this.remote.transact(1, dataReq, dataRes, 0);
                    // readException rethrows a failure reported by the other side, so readString
                    // runs only on a successful reply.
                    dataRes.readException();
                    type = dataRes.readString();
                    return type;
                } finally {
                    // Both parcels are recycled in finally, so they return to the pool even when
                    // transact or readException throws.
                    dataRes.recycle();
                    dataReq.recycle();
                }
            }

            @Override
            public int getAmount() throws RemoteException {
                Parcel dataReq = Parcel.obtain();
                Parcel dataRes = Parcel.obtain();
                try {
                    int amount;
                    dataReq.writeInterfaceToken("com.google.android.gms.ads.internal.reward.client.IRewardItem");
                    this.remote.transact(2, dataReq, dataRes, 0);
                    dataRes.readException();
                    amount = dataRes.readInt();
                    return amount;
                } finally {
                    dataRes.recycle();
                    dataReq.recycle();
                }
            }
        }
    }
}
