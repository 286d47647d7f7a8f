package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Unlike BannerAdapter, server parameters arrive as one String, and events come through
 * AdEventListener rather than AdLifecycle.
 */
public interface RewardedAdapter extends AdEventListener {

    /**
     * Requests a rewarded ad.
     *
     * @param context Context of the request.
     * @param listener Receives the events of the request.
     * @param serverParameterString Server parameters of the adapter.
     * @param adSize Size of the requested ad.
     * @param targetingInfo Targeting information of the request.
     * @param adapterExtras Additional parameters for the adapter.
     */
    void requestRewardedAd(Context context, RewardedAdapterListener listener, String serverParameterString, AdSize2 adSize,
            TargetingInfo targetingInfo, Bundle adapterExtras);

}
