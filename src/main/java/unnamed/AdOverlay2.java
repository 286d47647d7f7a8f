/*
 * Creator is the base stub: it registers itself under the descriptor, and fromBinder looks it up
 * in this process.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * What shows in the overlay activity; the activity hands it each of its lifecycle calls.
 */
public interface AdOverlay2 extends IInterface {
    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    boolean onBackPressed() throws RemoteException;

    public static abstract class Creator extends Binder implements AdOverlay2 {
        public Creator() {
            this.attachInterface(this, "unnamed.AdOverlay2");
        }

        public static AdOverlay2 fromBinder(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Finds only an object attached in this process; for a binder from another process
            // queryLocalInterface yields null, which is returned.
            return (AdOverlay2) binder.queryLocalInterface("unnamed.AdOverlay2");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
