package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The click listener as the ad manager holds it: told when the ad's first navigation leaves it.
 */
public interface RemoteFinishListener extends IInterface {
    void onFinished() throws RemoteException;

    abstract class Stub extends Binder implements RemoteFinishListener {
        public Stub() {
            attachInterface(this, "unnamed.RemoteFinishListener");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
