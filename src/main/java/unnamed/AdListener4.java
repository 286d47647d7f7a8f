/*
 * Declares the binder callbacks for ad lifecycle events, each of which may throw RemoteException
 * across processes. The Stub registers itself under its descriptor and returns itself as its
 * binder, leaving each event to a subclass.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdListener4 extends IInterface {
    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdClicked() throws RemoteException;

    public static abstract class Stub extends Binder implements AdListener4 {
        public Stub() {
            this.attachInterface(this, "unnamed.AdListener4");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
