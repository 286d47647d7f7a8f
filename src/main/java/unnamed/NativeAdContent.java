/*
 * Binder interface for a native content ad: the headline and call to action are read through it, a
 * view is handed in, and clicks and impressions are reported. ContentListener attaches itself
 * under the interface's descriptor so that asInterface can find it through queryLocalInterface.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdContent extends IInterface {
    String getHeadline() throws RemoteException;

    String getCallToAction() throws RemoteException;

    void handleView(ObjectWrapper view) throws RemoteException;

    void recordClick() throws RemoteException;

    void recordImpression() throws RemoteException;

    public static abstract class ContentListener extends Binder implements NativeAdContent {
        public ContentListener() {
            this.attachInterface(this, "unnamed.NativeAdContent");
        }

        /**
         * A null binder yields null.
         */
        public static NativeAdContent asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (NativeAdContent) binder.queryLocalInterface("unnamed.NativeAdContent");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
