package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Base interface of video adapters.
 */
public interface VideoAdapter extends AdLifecycle {

    /**
     * Initializes the adapter.
     */
    void initialize(Context context, TargetingInfo userInfo, String publisherId, VideoAdapterListener listener,
            Bundle serverParameters, Bundle adapterExtras);

    /**
     * Loads the video.
     */
    void loadAd(TargetingInfo userInfo, Bundle serverParameters, Bundle adapterExtras);

    /**
     * Shows the video.
     */
    void showVideo();

    /**
     * @return {@code true} if the adapter has been initialized, {@code false} otherwise.
     */
    boolean isInitialized();

}
