package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

/**
 * Stand-in for Facebook Audience Network's banner view (the SDK is not served, and no ad service
 * is reached): a load always ends in no fill, reported later on the main thread.
 */
public class AdView extends RelativeLayout implements Ad {

    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(AdView.this, new AdError());
            }
        });
    }

    public void destroy() {
    }
}
