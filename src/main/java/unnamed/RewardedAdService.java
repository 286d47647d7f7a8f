/*
 * Binder interface for a rewarded video ad: loading, showing, listener, pause and resume, context
 * and user id calls. Stub only registers itself under DESCRIPTOR and has no onTransact or Proxy,
 * so these calls work only on an object in the same process.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;

public interface RewardedAdService extends IInterface {
    void loadAd(RewardedVideoAdRequestParcel requestParcel) throws RemoteException;

    void show() throws RemoteException;

    void setAdListener(RewardedVideoAdListener listener) throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void clearContext() throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void show(ObjectWrapper contextObj) throws RemoteException;

    void resume(ObjectWrapper contextObj) throws RemoteException;

    void setContext(ObjectWrapper contextObj) throws RemoteException;

    abstract class Stub extends Binder implements RewardedAdService {
        private static final String DESCRIPTOR = "unnamed.RewardedAdService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RewardedAdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Returns only an object registered in this process. For a remote binder
            // queryLocalInterface gives null, so the result is null.
            return (RewardedAdService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
