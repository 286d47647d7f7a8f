/*
 * Binder callback that hands a loaded ContentAd to its implementer; the Stub registers under its
 * descriptor and returns itself as the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ContentAdListener extends IInterface {
    void onContentAdLoaded(ContentAd ad) throws RemoteException;

    public static abstract class Stub extends Binder implements ContentAdListener {
        public Stub() {
            this.attachInterface(this, "unnamed.ContentAdListener");
        }

        public static ContentAdListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Yields null for a null binder and for a binder from another process.
            return (ContentAdListener) binder.queryLocalInterface("unnamed.ContentAdListener");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
