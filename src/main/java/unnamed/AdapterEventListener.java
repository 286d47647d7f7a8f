/*
 * A binder interface through which a mediation adapter's events reach the SDK: loaded, failed,
 * opened, closed, shown, video started and completed, and rewards. Stub attaches itself under its
 * descriptor so that asInterface can recover it.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

/**
 * The events of a mediation adapter, each naming the adapter that raised it.
 */
public interface AdapterEventListener extends IInterface {
    void onAdClosed(ObjectWrapper adapter) throws RemoteException;

    void onAdShown(ObjectWrapper adapter) throws RemoteException;

    /**
     * Rewards arrive in two forms: a bare amount, or a full reward item.
     */
    void onRewardEarned(ObjectWrapper adapter, int amount) throws RemoteException;

    void onRewarded(ObjectWrapper adapter, RewardItemParcel reward) throws RemoteException;

    void onVideoCompleted(ObjectWrapper adapter) throws RemoteException;

    void onAdapterLoaded(ObjectWrapper adapter) throws RemoteException;

    void onAdapterFailed(ObjectWrapper adapter, int errorCode) throws RemoteException;

    void onAdLoaded(ObjectWrapper adapter) throws RemoteException;

    void onAdOpened(ObjectWrapper adapter) throws RemoteException;

    void onVideoStarted(ObjectWrapper adapter) throws RemoteException;

    public static abstract class Stub extends Binder implements AdapterEventListener {
        public Stub() {
            // attachInterface ties the descriptor to this object for queryLocalInterface.
            this.attachInterface(this, "unnamed.AdapterEventListener");
        }

        public static AdapterEventListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Returns the object attached under the descriptor by the Stub constructor.
            return (AdapterEventListener) binder.queryLocalInterface("unnamed.AdapterEventListener");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
