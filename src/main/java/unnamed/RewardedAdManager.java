package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.HashMap;

/**
 * The rewarded video ad manager of this process: it asks the ad server, lets the mediation loader
 * pick the first adapter that loads, shows the video through that adapter and tells its listener
 * each step, the reward included.
 */
@RuntimeRetained
public class RewardedAdManager implements AdLoaderFactory.LoaderCallback, RewardedVideoListener {
    private Context context;
    private final AdFrameController state;
    private final AdRequestConfig2 adapterConfig;
    private final HashMap<String, AdapterEntry> adapters = new HashMap<String, AdapterEntry>();
    private boolean shown;

    public RewardedAdManager(Context context, ServiceBundle serviceBundle, AdSizeParcel adSize,
                             AdRequestConfig2 adapterConfig, VersionInfoParcel versionInfo) {
        this.context = context;
        this.state = new AdFrameController(context, adSize, null, versionInfo);
        this.adapterConfig = adapterConfig;
    }

    public void setListener(RewardedVideoAdListener listener) {
        state.adOverlay = listener;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void loadAd(RewardedVideoAdRequestParcel requestParcel) {
        if (state.loadState == 2) {
            AdsLog.warn("A rewarded video ad is loading already.");
            return;
        }
        state.loadState = 2;
        state.adUnitId = requestParcel.for__2;
        state.adResponse = null;
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            AdsLog.debug("No package info for " + context.getPackageName());
        }
        AdRequestInfoParcel.do_ requestInfo = new AdRequestInfoParcel.do_(requestParcel.if__3, state.adSize, state.adUnitId,
                context.getApplicationInfo(), packageInfo, state.versionInfo, state.uniqueId);
        state.adShower = ServiceLocator.getReporter().createLoader(context, requestInfo, state.requestQueue, this);
    }

    @Override
    public void onLoaded(AdRequestBundle.Inputs inputs) {
        state.adShower = null;
        state.responseOptions = inputs;
        if (inputs.slot != -2) {
            fail(inputs.slot);
            return;
        }
        state.shower = new MediationLoader(context, inputs, this);
        state.shower.start();
    }

    /**
     * The mediation loader's answer: the adapter class that loaded (in adUnitId), or an error.
     */
    public void startRequest(AdRequestBundle bundle) {
        state.shower = null;
        if (bundle.responseCode != -2) {
            fail(bundle.responseCode);
            return;
        }
        state.adResponse = bundle;
        state.loadState = 0;
        shown = false;
        try {
            if (state.adOverlay != null) {
                state.adOverlay.onAdLoaded();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onAdLoaded().", e);
        }
    }

    private void fail(int errorCode) {
        state.loadState = 1;
        AdsLog.info("Rewarded video ad failed to load: " + errorCode);
        try {
            if (state.adOverlay != null) {
                state.adOverlay.onAdFailedToLoad(errorCode);
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onAdFailedToLoad().", e);
        }
    }

    /**
     * One entry per adapter class, kept for the manager's life: the loaded ad is shown through it.
     */
    public AdapterEntry getAdapterEntry(String className) {
        AdapterEntry entry = adapters.get(className);
        if (entry == null) {
            try {
                entry = new AdapterEntry(adapterConfig.createAdapter(className), this);
                adapters.put(className, entry);
            } catch (RemoteException e) {
                AdsLog.warn("Could not create the mediation adapter " + className, e);
            }
        }
        return entry;
    }

    public boolean isLoaded() {
        return state.adResponse != null && !shown;
    }

    public void show() {
        if (!isLoaded()) {
            AdsLog.warn("The rewarded video ad has not loaded or was shown already.");
            return;
        }
        shown = true;
        AdapterEntry entry = adapters.get(state.adResponse.adUnitId);
        try {
            entry.getConfig().showVideo();
        } catch (RemoteException e) {
            AdsLog.warn("Could not show the rewarded video ad.", e);
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    /**
     * Drops the ad and its adapters.
     */
    public void reset() {
        for (AdapterEntry entry : adapters.values()) {
            try {
                entry.getConfig().destroy();
            } catch (RemoteException e) {
                AdsLog.warn("Could not destroy the mediation adapter.", e);
            }
        }
        adapters.clear();
        state.destroy();
        state.loadState = 0;
    }

    /**
     * The load is reported by startRequest, once the mediation loader picked the adapter.
     */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
        try {
            if (state.adOverlay != null) {
                state.adOverlay.onAdOpened();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onAdOpened().", e);
        }
    }

    @Override
    public void onVideoStarted() {
        try {
            if (state.adOverlay != null) {
                state.adOverlay.onVideoStarted();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onVideoStarted().", e);
        }
    }

    @Override
    public void onVideoCompleted() {
    }

    @Override
    public void onRewarded(RewardItemParcel reward) {
        try {
            if (state.adOverlay != null) {
                state.adOverlay.onReward(new Reward(reward));
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onReward().", e);
        }
    }

    @Override
    public void onAdClosed() {
        try {
            if (state.adOverlay != null) {
                state.adOverlay.onAdClosed();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onAdClosed().", e);
        }
    }

    /**
     * A reward's type and amount, as the adapter reported them.
     */
    static class Reward extends RewardItem.Stub {
        private final RewardItemParcel parcel;

        Reward(RewardItemParcel parcel) {
            this.parcel = parcel;
        }

        @Override
        public String getType() {
            return parcel.if__3;
        }

        @Override
        public int getAmount() {
            return parcel.for__2;
        }
    }
}
