/*
 * Loads a rewarded ad in two steps. onLoaded receives the ad server's answer and starts a
 * MediationLoader with its ad networks. onMediationFinished records the winning adapter and
 * notifies both listeners. Adapters are created once per class name by getAdapterEntry and cached
 * in adapterEntries. show, pause, resume and reset act on those cached adapters. The adapters'
 * callbacks arrive through the RewardedVideoListener methods and are forwarded to the rewarded
 * video listener.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.HashMap;
import java.util.Map;

/**
 * The manager of a rewarded ad: the ad server's answer names the ad networks, whose adapters
 * MediationLoader tries; the first that loads is the ad. It shows through that adapter, and the
 * adapter's events, the reward included, go to the rewarded listener.
 */
@RuntimeRetained
public class RewardedAdManager extends LocalAdManager implements RewardedVideoListener {
    /**
     * Cache keyed by adapter class name. getAdapterEntry, reset and setPaused lock on this map
     * while using it.
     */
    private final Map<String, AdapterEntry> adapterEntries = new HashMap<String, AdapterEntry>();
    private Context adContext;
    /**
     * Set by show and cleared on each successful mediation, so one loaded ad can be shown only
     * once.
     */
    private boolean shown;

    public RewardedAdManager(Context context, ServiceBundle serviceBundle, AdSizeParcel adSize,
                             AdRequestConfig2 adapterConfig, VersionInfoParcel versionInfo) {
        super(context, adSize, null, adapterConfig, versionInfo, serviceBundle);
        this.adContext = context;
    }

    public void setListener(RewardedVideoAdListener listener) {
        setRewardedVideoAdListener(listener);
    }

    public void setContext(Context context) {
        this.adContext = context;
    }

    public void loadAd(RewardedVideoAdRequestParcel requestParcel) {
        // The ad unit id is stored before the load starts, so the request built from it carries
        // the id.
        setAdUnitId(requestParcel.adUnitId);
        loadAd(requestParcel.adRequest);
    }

    /**
     * An answer without ad networks is no fill.
     */
    @Override
    public void onLoaded(AdRequestBundle.Inputs inputs) {
        state.loaderTask = null;
        state.responseOptions = inputs;
        // Mediation proceeds only with code -2 and a non-null ad network list. For example, code 2
        // fails with 2, while -2 without ad networks fails with 3 (no fill).
        if (inputs.errorCode != -2 || inputs.signals == null) {
            fail(inputs.errorCode != -2 ? inputs.errorCode : 3);
            return;
        }
        state.loaderTask = new MediationLoader(adContext, inputs, this);
        state.loaderTask.start();
    }

    /**
     * One entry per adapter class, made from the class of the ad network's adapter; null when the
     * class is not a video adapter here.
     */
    public AdapterEntry getAdapterEntry(String className) {
        // Holding the lock means concurrent lookups of one class create a single entry. A failed
        // creation is not cached, so later calls try again and return null again.
        synchronized (adapterEntries) {
            AdapterEntry entry = adapterEntries.get(className);
            if (entry == null) {
                try {
                    // The class must have a no-argument constructor and implement VideoAdapter. If
                    // it does not, the ClassCastException is caught along with the reflection
                    // errors.
                    entry = new AdapterEntry(new MediationVideoAdapter((VideoAdapter) Class.forName(className).newInstance()), this);
                    adapterEntries.put(className, entry);
                } catch (ReflectiveOperationException | ClassCastException e) {
                    AdsLog.warn("Could not instantiate the adapter " + className, e);
                }
            }
            return entry;
        }
    }

    /**
     * The mediation's result: the adapter that loaded (in adUnitId), or the failure code.
     */
    public void onMediationFinished(AdRequestBundle result) {
        state.loaderTask = null;
        // -2 is the success code, as in onLoaded. Any other code is passed to fail unchanged.
        if (result.responseCode != -2) {
            fail(result.responseCode);
            return;
        }
        state.adResponse = result;
        state.loadState = 0;
        shown = false;
        try {
            // Both notifications share one try block, so a RemoteException from the ad listener
            // skips the rewarded listener's onAdLoaded.
            if (state.adListener != null) {
                state.adListener.onAdLoaded();
            }
            if (state.rewardedVideoAdListener != null) {
                state.rewardedVideoAdListener.onAdLoaded();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AdListener.onAdLoaded().", e);
        }
    }

    @Override
    void fail(int errorCode) {
        // The base class's failure handling runs first; then the rewarded listener receives the
        // same code.
        super.fail(errorCode);
        try {
            if (state.rewardedVideoAdListener != null) {
                state.rewardedVideoAdListener.onAdFailedToLoad(errorCode);
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onAdFailedToLoad().", e);
        }
    }

    public boolean isLoaded() {
        // Ready by the base class's rules and not yet shown.
        return isReady() && !shown;
    }

    public void show() {
        if (!isLoaded()) {
            AdsLog.warn("The rewarded video ad has not loaded or was shown already.");
            return;
        }
        // Set before the adapter is called, so the ad counts as shown even if showVideo throws.
        shown = true;
        try {
            // adUnitId of the mediation result names the winning adapter's class, which is the key
            // of its cached entry.
            adapterEntries.get(state.adResponse.adUnitId).getAdapter().showVideo();
        } catch (RemoteException e) {
            AdsLog.warn("Could not show the rewarded video ad.", e);
        }
    }

    /**
     * Drops the ad and its adapters.
     */
    public void reset() {
        synchronized (adapterEntries) {
            for (AdapterEntry entry : adapterEntries.values()) {
                try {
                    // A failure to destroy one adapter is logged and the loop moves on to the
                    // others. The map is then emptied, and the base destroy runs after the lock is
                    // released.
                    entry.getAdapter().destroy();
                } catch (RemoteException e) {
                    AdsLog.warn("Could not destroy the adapter.", e);
                }
            }
            adapterEntries.clear();
        }
        destroy();
    }

    /**
     * The ad is its adapters' video, so they are paused and resumed with it.
     */
    @Override
    public void pause() {
        setPaused(true);
    }

    @Override
    public void resume() {
        setPaused(false);
    }

    private void setPaused(boolean paused) {
        synchronized (adapterEntries) {
            // Acts on every cached adapter, not only the one that won the mediation.
            for (AdapterEntry entry : adapterEntries.values()) {
                try {
                    if (paused) {
                        entry.getAdapter().pause();
                    } else {
                        entry.getAdapter().resume();
                    }
                } catch (RemoteException e) {
                    AdsLog.warn("Could not pause or resume the adapter.", e);
                }
            }
        }
    }

    /**
     * The load is reported by onMediationFinished, once the mediation loader picked the adapter.
     */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
        try {
            if (state.rewardedVideoAdListener != null) {
                state.rewardedVideoAdListener.onAdOpened();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onAdOpened().", e);
        }
    }

    @Override
    public void onVideoStarted() {
        try {
            if (state.rewardedVideoAdListener != null) {
                state.rewardedVideoAdListener.onVideoStarted();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onVideoStarted().", e);
        }
    }

    /**
     * Not forwarded, because RewardedVideoAdListener has no completion callback.
     */
    @Override
    public void onVideoCompleted() {
    }

    @Override
    public void onRewarded(RewardItemParcel reward) {
        try {
            if (state.rewardedVideoAdListener != null) {
                state.rewardedVideoAdListener.onReward(new Reward(reward));
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call RewardedVideoAdListener.onReward().", e);
        }
    }

    @Override
    public void onAdClosed() {
        try {
            if (state.rewardedVideoAdListener != null) {
                state.rewardedVideoAdListener.onAdClosed();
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
            // Reads the wrapped parcel on each call, so the values are the adapter's values
            // unchanged.
            return parcel.type;
        }

        @Override
        public int getAmount() {
            return parcel.amount;
        }
    }
}
