package network;

import android.content.Context;
import android.os.Bundle;

import unnamed.NamedPriority;
import unnamed.TargetingInfo;
import unnamed.VideoAdapter;
import unnamed.VideoAdapterListener;

/**
 * Stand-in for an ad network's video adapter, which the SDK's mediation instantiates by the class
 * name the ad server's answer gives. It fills or not as the answer's configuration for it says
 * ("fill": "1" loads an ad, anything else is no fill). Shown, the ad opens, plays, rewards with the
 * configuration's "reward_type" and "reward_amount" and closes. {@link Second} is another network.
 */
public class VideoNetworkAdapter implements VideoAdapter {
    private VideoAdapterListener listener;
    private Bundle serverParameters;

    @Override
    public void initialize(Context context, TargetingInfo userInfo, String publisherId, VideoAdapterListener listener,
                           Bundle serverParameters, Bundle adapterExtras) {
        this.listener = listener;
    }

    @Override
    public void loadAd(TargetingInfo userInfo, Bundle serverParameters, Bundle adapterExtras) {
        this.serverParameters = serverParameters;
        if ("1".equals(serverParameters.getString("fill"))) {
            listener.onAdLoaded(this);
        } else {
            listener.onAdFailedToLoad(this, 3);
        }
    }

    @Override
    public void showVideo() {
        listener.onAdOpened(this);
        listener.onVideoStarted(this);
        listener.onVideoReward(this, new NamedPriority() {
            @Override
            public String getName() {
                return serverParameters.getString("reward_type");
            }

            @Override
            public int getPriority() {
                return Integer.parseInt(serverParameters.getString("reward_amount"));
            }
        });
        listener.onVideoEnded(this);
        listener.onAdClosed(this);
    }

    @Override
    public boolean isInitialized() {
        return listener != null;
    }

    @Override
    public void onDestroy() {
        listener = null;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    public static class Second extends VideoNetworkAdapter {
    }
}
