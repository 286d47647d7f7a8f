package unnamed;

import android.os.IBinder;

@RuntimeRetained
public class RewardedVideoAdCreator extends RemoteCreator {
    public RewardedVideoAdCreator() {
        super("com.google.android.gms.ads.reward.RewardedVideoAdCreatorImpl");
    }

    protected RewardedVideoAdCreatorInterface asCreator(IBinder iBinder) {
        return RewardedVideoAdCreatorInterface.Stub.asInterface(iBinder);
    }

    /**
     * RemoteCreator hook that returns the binder wrapped through asCreator.
     */
    @Override
    protected Object createFromBinder(IBinder iBinder) {
        return asCreator(iBinder);
    }
}
