/*
 * Binder callback told when a named asset of a custom template ad is clicked; the Stub attaches
 * itself under its descriptor.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface Asset extends IInterface {
    void onCustomClick(NativeCustomTemplateAd ad, String assetName) throws RemoteException;

    public static abstract class Stub extends Binder implements Asset {
        public Stub() {
            this.attachInterface(this, "unnamed.Asset");
        }

        public static Asset asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder from another process has no local interface, so this yields null.
            return (Asset) binder.queryLocalInterface("unnamed.Asset");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
