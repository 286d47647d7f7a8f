/*
 * Binder callback that hands a loaded AppInstallAd to its implementer; the Stub registers itself
 * under its descriptor and returns itself as the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppInstallAdListener extends IInterface {
    void onAppInstallAdLoaded(AppInstallAd ad) throws RemoteException;

    public static abstract class Stub extends Binder implements AppInstallAdListener {
        public Stub() {
            this.attachInterface(this, "unnamed.AppInstallAdListener");
        }

        public static AppInstallAdListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Returns null for a null binder or one living in another process.
            return (AppInstallAdListener) binder.queryLocalInterface("unnamed.AppInstallAdListener");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
