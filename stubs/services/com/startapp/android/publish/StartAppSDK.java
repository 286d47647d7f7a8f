package com.startapp.android.publish;

import android.app.Activity;

/** Stand-in for the StartApp SDK's set-up (the SDK is not served, and no ad service is reached). */
public class StartAppSDK {

    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
