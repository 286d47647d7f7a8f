package com.facebook.ads;

/** Stand-in for Facebook Audience Network's load error (the SDK is not served): every load ends in one, no fill. */
public class AdError {
}
