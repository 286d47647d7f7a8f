/*
 * Binder glue for a remote object that declares no calls of its own. The Stub registers itself
 * under the interface's descriptor, and asInterface turns a binder into either that same-process
 * object or a Proxy that only keeps the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface InAppPurchaseManager extends IInterface {
    abstract class Stub extends Binder implements InAppPurchaseManager {
        private static final String DESCRIPTOR = "unnamed.InAppPurchaseManager";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static InAppPurchaseManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder of this process that is registered under the descriptor hands back its own
            // object, so calls on it skip parceling.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof InAppPurchaseManager) {
                return (InAppPurchaseManager) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements InAppPurchaseManager {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // The Proxy's binder is the remote end itself, so wrapping it again through
                // asInterface gives another Proxy over the same binder.
                return this.remote;
            }
        }
    }
}
