/*
 * Binder interface through which an ad view receives its native ad and the views of its named
 * assets, each passed as an ObjectWrapper. Stub attaches itself under DESCRIPTOR, so asInterface
 * on its binder returns the same object, and a null binder yields null.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdViewDelegate extends IInterface {
    void setAssetView(String assetName, ObjectWrapper view) throws RemoteException;

    void setNativeAd(ObjectWrapper ad) throws RemoteException;

    abstract class Stub extends Binder implements NativeAdViewDelegate {
        private static final String DESCRIPTOR = "unnamed.NativeAdViewDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static NativeAdViewDelegate asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (NativeAdViewDelegate) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
