/*
 * Obtains a rewarded video ad service from a creator named by class through RemoteCreator.
 * createFromBinder turns a binder into the creator interface, and createRewardedVideoAd wraps the
 * context, asks that creator for a new ad and wraps the returned binder as RewardedAdService. Any
 * remote or creator failure gives null.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

@RuntimeRetained
public class RewardedVideoAdCreator extends RemoteCreator {
    public RewardedVideoAdCreator() {
        super("com.google.android.gms.ads.reward.RewardedVideoAdCreatorImpl");
    }

    /**
     * Returns null when the remote creator cannot be reached, so the caller falls back to the
     * local rewarded video ad.
     */
    public RewardedAdService createRewardedVideoAd(Context context, AdRequestConfig2 adRequestConfig) {
        try {
            ObjectWrapper wrappedContext = ObjectWrapperFactory.wrap(context);
            // This cast holds because createFromBinder below returns the result of asCreator.
            return RewardedAdService.Stub.asInterface(((RewardedVideoAdCreatorInterface) this.getRemoteCreatorInstance(context))
                    .newRewardedVideoAd(wrappedContext, adRequestConfig, 9452000));
        } catch (RemoteException | RemoteCreator.CreatorException e) {
            AdsLog.warn("Could not create remote rewarded video ad.", e);
            return null;
        }
    }

    protected RewardedVideoAdCreatorInterface asCreator(IBinder iBinder) {
        return RewardedVideoAdCreatorInterface.Stub.asInterface(iBinder);
    }

    @Override
    protected Object createFromBinder(IBinder iBinder) {
        // Delegates to asCreator so the object created here has the type that
        // createRewardedVideoAd casts to.
        return asCreator(iBinder);
    }
}
