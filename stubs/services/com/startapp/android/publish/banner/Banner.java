package com.startapp.android.publish.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

/**
 * Stand-in for the StartApp SDK's banner view (the SDK is not served, and no ad service is
 * reached): the load it starts when made always ends in no fill, reported later on the main thread.
 */
public class Banner extends RelativeLayout {

    private BannerListener listener;

    public Banner(Context context) {
        super(context);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFailedToReceiveAd(Banner.this);
            }
        });
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }
}
