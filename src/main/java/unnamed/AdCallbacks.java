/*
 * Declares the binder callback for an ad opening, with a Stub that registers itself under its
 * descriptor so a caller in the same process gets this object back.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AdCallbacks extends IInterface {
    void onAdOpened();

    public static abstract class Stub extends Binder implements AdCallbacks {
        public Stub() {
            this.attachInterface(this, "unnamed.AdCallbacks");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
