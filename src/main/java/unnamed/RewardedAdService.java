package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RewardedAdService extends IInterface {
    abstract class Stub extends Binder implements RewardedAdService {
        private static final String DESCRIPTOR = "unnamed.RewardedAdService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RewardedAdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RewardedAdService) {
                return (RewardedAdService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements RewardedAdService {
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
