/*
 * Adapter contract for interstitial ads: requestInterstitialAd loads an ad and reports to the
 * given listener, and showInterstitial displays it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public interface InterstitialAdapter extends AdLifecycle {

    /**
     * Requests an interstitial ad.
     */
    void requestInterstitialAd(Context context, InterstitialAdapterListener listener, Bundle serverParameters,
                               TargetingInfo targetingInfo, Bundle adapterExtras);

    /**
     * Shows the interstitial ad.
     */
    void showInterstitial();

}
