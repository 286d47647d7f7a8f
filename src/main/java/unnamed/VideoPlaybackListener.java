package unnamed;

public interface VideoPlaybackListener {

    void onAdLoaded();

    /**
     * @param errorCode the code the load failed with
     */
    void onAdFailedToLoad(int errorCode);

    /**
     * The earned reward arrives as a NamedPriority, which is a name plus an int.
     */
    void onRewardEarned(NamedPriority reward);

    void onAdLeftApplication();

    void onAdOpened();

    void onAdClosed();

    void onVideoStarted();

}
