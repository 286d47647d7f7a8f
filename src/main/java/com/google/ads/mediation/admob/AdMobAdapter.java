package com.google.ads.mediation.admob;

import unnamed.AdLifecycle;

/**
 * The key under which a request carries this network's extras.
 */
public final class AdMobAdapter implements AdLifecycle {
    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
