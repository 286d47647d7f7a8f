/*
 * Binder callback that receives a loaded custom template ad; its Stub attaches itself under the
 * descriptor string and serves as its own binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AssetHandler extends IInterface {
    void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad) throws RemoteException;

    public static abstract class Stub extends Binder implements AssetHandler {
        public Stub() {
            this.attachInterface(this, "unnamed.AssetHandler");
        }

        public static AssetHandler asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Only a same-process binder yields an object here; a null or remote binder gives
            // null.
            return (AssetHandler) binder.queryLocalInterface("unnamed.AssetHandler");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
