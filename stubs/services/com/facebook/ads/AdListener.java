package com.facebook.ads;

/** Stand-in for Facebook Audience Network's banner listener (the SDK is not served). */
public interface AdListener {

    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);
}
