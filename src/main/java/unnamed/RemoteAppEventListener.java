package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The app-event listener as the ad manager holds it: each named event with its info.
 */
public interface RemoteAppEventListener extends IInterface {
    void onAppEvent(String name, String info) throws RemoteException;

    abstract class Stub extends Binder implements RemoteAppEventListener {
        public Stub() {
            attachInterface(this, "unnamed.RemoteAppEventListener");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
