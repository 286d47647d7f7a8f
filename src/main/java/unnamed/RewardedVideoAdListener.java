/*
 * Binder interface for the events of a rewarded video ad: load, failure with a code, reward,
 * leaving the app, open, close and video start. Stub only registers under its descriptor and has
 * no onTransact or Proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedVideoAdListener extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onReward(RewardItem rewardItem) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onVideoStarted() throws RemoteException;

    public static abstract class Stub extends Binder implements RewardedVideoAdListener {
        public Stub() {
            this.attachInterface(this, "unnamed.RewardedVideoAdListener");
        }

        public static RewardedVideoAdListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Returns only an object in this process; a remote binder yields null.
            return (RewardedVideoAdListener) binder.queryLocalInterface("unnamed.RewardedVideoAdListener");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
