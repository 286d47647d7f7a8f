/*
 * Binder callback that receives loaded native ad content; its abstract base, LoadListener,
 * attaches itself under the descriptor and serves as its own binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AssetLoader extends IInterface {
    void onContentLoaded(NativeAdContent content) throws RemoteException;

    public static abstract class LoadListener extends Binder implements AssetLoader {
        public LoadListener() {
            this.attachInterface(this, "unnamed.AssetLoader");
        }

        public static AssetLoader asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Null for a null binder, and also for a remote one, which has no local interface.
            return (AssetLoader) binder.queryLocalInterface("unnamed.AssetLoader");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
