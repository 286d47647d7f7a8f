/*
 * Binder contract with no methods of its own, used as a typed handle for request configuration;
 * its stub attaches under the descriptor, and asInterface finds only in-process objects.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AdRequestConfig2 extends IInterface {

    public static abstract class Stub extends Binder implements AdRequestConfig2 {
        public Stub() {
            this.attachInterface(this, "unnamed.AdRequestConfig2");
        }

        public static AdRequestConfig2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (AdRequestConfig2) binder.queryLocalInterface("unnamed.AdRequestConfig2");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
