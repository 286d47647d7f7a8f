package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Loads with requestRewardedInterstitialAd and shows with showInterstitial. As in RewardedAdapter,
 * server parameters are one String, but no ad size is passed.
 */
public interface RewardedInterstitialAdapter extends AdEventListener {

    /**
     * Requests a rewarded interstitial ad.
     *
     * @param context Context of the request.
     * @param listener Receives the events of the request.
     * @param serverParameterString Server parameters of the adapter.
     * @param targetingInfo Targeting information of the request.
     * @param adapterExtras Additional parameters for the adapter.
     */
    void requestRewardedInterstitialAd(Context context, RewardedInterstitialListener listener,
            String serverParameterString, TargetingInfo targetingInfo, Bundle adapterExtras);

    /**
     * Displays an already-loaded interstitial ad.
     */
    void showInterstitial();

}
