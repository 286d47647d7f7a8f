package com.facebook.ads;

/** Stand-in for Facebook Audience Network's interstitial listener (the SDK is not served). */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
