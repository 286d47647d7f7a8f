package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RewardedVideoAdListener extends IInterface {

    public static abstract class Stub extends Binder implements RewardedVideoAdListener {
        public Stub() {
            this.attachInterface(this, "unnamed.RewardedVideoAdListener");
        }

        public static RewardedVideoAdListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (RewardedVideoAdListener) binder.queryLocalInterface("unnamed.RewardedVideoAdListener");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
