/*
 * Receives rewarded video ad events as a RewardedVideoAdListener binder stub and forwards each one
 * to a local VideoPlaybackListener. Every callback does nothing when that listener is null. Reward
 * events are handed on as a RewardItemWrapper, so the listener reads the reward type and amount
 * through NamedPriority.
 */
package unnamed;

@RuntimeRetained
public class RewardedVideoCallbackStub extends RewardedVideoAdListener.Stub {
    /**
     * May be null; each callback checks it rather than the constructor rejecting it.
     */
    private final VideoPlaybackListener listener;

    public RewardedVideoCallbackStub(VideoPlaybackListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (this.listener != null) {
            this.listener.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public void onReward(RewardItem rewardItem) {
        if (this.listener != null) {
            // The wrapper calls the RewardItem binder only when the listener reads the name or
            // priority, and returns null or 0 if that call fails.
            this.listener.onRewardEarned(new RewardItemWrapper(rewardItem));
        }
    }

    @Override
    public void onAdLeftApplication() {
        if (this.listener != null) {
            this.listener.onAdLeftApplication();
        }
    }

    @Override
    public void onAdOpened() {
        if (this.listener != null) {
            this.listener.onAdOpened();
        }
    }

    @Override
    public void onAdClosed() {
        if (this.listener != null) {
            this.listener.onAdClosed();
        }
    }

    @Override
    public void onVideoStarted() {
        if (this.listener != null) {
            this.listener.onVideoStarted();
        }
    }
}
