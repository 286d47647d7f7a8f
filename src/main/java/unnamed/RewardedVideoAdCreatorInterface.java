package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RewardedVideoAdCreatorInterface extends IInterface {
    abstract class Stub extends Binder implements RewardedVideoAdCreatorInterface {
        private static final String DESCRIPTOR = "unnamed.RewardedVideoAdCreatorInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RewardedVideoAdCreatorInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RewardedVideoAdCreatorInterface) {
                return (RewardedVideoAdCreatorInterface) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements RewardedVideoAdCreatorInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
