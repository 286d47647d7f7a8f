package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Banner adapters also receive onDestroy, onPause and onResume through AdLifecycle.
 */
public interface BannerAdapter extends AdLifecycle {

    /**
     * Requests a banner ad.
     */
    void requestBannerAd(Context context, BannerAdapterListener listener, Bundle serverParameters,
                         AdSize2 adSize, TargetingInfo targetingInfo, Bundle adapterExtras);

    /**
     * Returns the view containing the banner ad.
     */
    View getBannerView();

}
