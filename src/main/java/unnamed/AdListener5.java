/*
 * Declares a binder callback that receives an in-app purchase. Its Stub registers under the
 * descriptor and returns itself as its binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdListener5 extends IInterface {
    void onInAppPurchase(InAppPurchase inAppPurchase) throws RemoteException;

    public static abstract class Stub extends Binder implements AdListener5 {
        public Stub() {
            this.attachInterface(this, "unnamed.AdListener5");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
