/*
 * Binder interface of an ad-network adapter, with calls to set it up, load and show a video,
 * pause, resume and destroy it. Its Stub only registers under its descriptor and gives back the
 * object registered there. It has no Proxy and no onTransact, so asInterface yields null for a
 * binder with no local object under that name.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public interface MediationAdapter extends IInterface {
    void destroy() throws RemoteException;

    boolean isInitialized() throws RemoteException;

    void initialize(ObjectWrapper context, AdRequestParcel request, String userId, AdapterEventListener listener, String serverParameters) throws RemoteException;

    void loadAd(AdRequestParcel request, String serverParameters) throws RemoteException;

    void showVideo() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    public static abstract class Stub extends Binder implements MediationAdapter {
        public Stub() {
            this.attachInterface(this, "unnamed.MediationAdapter");
        }

        public static MediationAdapter asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (MediationAdapter) binder.queryLocalInterface("unnamed.MediationAdapter");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
