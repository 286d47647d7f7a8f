package unnamed;

public interface VideoPlaybackListener {

    void onVideoStarted();

    /**
     * @param secondsWatched the number of seconds watched
     */
    void onVideoProgress(int secondsWatched);

    /**
     * The earned reward arrives as a NamedPriority, which is a name plus an int.
     */
    void onRewardEarned(NamedPriority reward);

    void onVideoEnded();

    void onVideoPaused();

    void onVideoResumed();

    void onVideoClosed();

}
