package com.facebook.ads;

/** Stand-in for Facebook Audience Network's ad (the SDK is not served): what a listener is told about. */
public interface Ad {

    void loadAd();
}
