/*
 * Callbacks that a VideoAdapter reports through. Each call names the adapter; rewards arrive as a
 * NamedPriority and load failures as an int error code.
 */
package unnamed;

public interface VideoAdapterListener {

    void onAdLoaded(VideoAdapter adapter);

    void onAdFailedToLoad(VideoAdapter adapter, int errorCode);

    void onVideoReward(VideoAdapter adapter, NamedPriority reward);

    void onAdOpened(VideoAdapter adapter);

    void onAdClosed(VideoAdapter adapter);

    void onAdClicked(VideoAdapter adapter);

    void onVideoStarted(VideoAdapter adapter);

    void onVideoEnded(VideoAdapter adapter);

}
