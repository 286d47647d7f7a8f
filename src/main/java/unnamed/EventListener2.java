/*
 * A binder interface that delivers a purchase result and checks whether a product id is enabled.
 * Stub attaches itself under its descriptor string. asInterface returns the object registered
 * locally under that descriptor, or null for a null binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface EventListener2 extends IInterface {
    void onInAppPurchaseResult(InAppPurchaseResult result) throws RemoteException;

    boolean isFeatureEnabled(String productId) throws RemoteException;

    public static abstract class Stub extends Binder implements EventListener2 {
        public Stub() {
            this.attachInterface(this, "unnamed.EventListener2");
        }

        public static EventListener2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (EventListener2) binder.queryLocalInterface("unnamed.EventListener2");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
