package com.facebook.ads;

/** Stand-in for Facebook Audience Network's banner sizes (the SDK is not served). */
public enum AdSize {
    BANNER_HEIGHT_50
}
