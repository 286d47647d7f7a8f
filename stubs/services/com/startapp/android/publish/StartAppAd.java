package com.startapp.android.publish;

import android.content.Context;

/** Stand-in for the StartApp SDK's interstitial (the SDK is not served): there is no ad to show. */
public class StartAppAd {

    public static void showAd(Context context) {
    }
}
