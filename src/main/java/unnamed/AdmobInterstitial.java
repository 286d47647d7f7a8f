/*
 * Collects the ad unit ID and listeners, then creates an ad manager on the first loadAd and reuses
 * it for later loads. isLoaded and show both consult that manager, and a show before any load only
 * logs a warning.
 */
package unnamed;

import android.content.Context;

/**
 * An interstitial ad: it loads in the background and shows full screen on show().
 */
public final class AdmobInterstitial {
    private final Context context;
    /**
     * One delegate for the object's lifetime, so setAdListener can retarget it after the manager
     * exists.
     */
    private final DelegatingAdListener listener = new DelegatingAdListener();
    private String adUnitId;
    private AdManager adManager;
    private AppEventForwarder appEventListener;

    public AdmobInterstitial(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener2 listener) {
        this.listener.setListener(listener);
    }

    /**
     * The named events the ad's page sends, with their info.
     */
    public void setAppEventListener(AppEventHandler listener) {
        appEventListener = listener == null ? null : new AppEventForwarder(listener);
        if (adManager != null) {
            adManager.setSecondaryListener(appEventListener);
        }
    }

    public void loadAd(AdmobRequest request) {
        if (adManager == null) {
            // Unlike the banner, the interstitial needs no ad size.
            if (adUnitId == null) {
                throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
            }
            adManager = AppServices.getRegistry().createInterstitialManager(context, adUnitId);
            adManager.setAdListener(new AdListenerWrapper(listener));
            adManager.setSecondaryListener(appEventListener);
        }
        adManager.loadAd(AdRequestFactory.getInstance().createAdRequest(context, request.getInfo()));
    }

    public boolean isLoaded() {
        // Returns false until a manager exists and reports that it is ready.
        return adManager != null && adManager.isReady();
    }

    public void show() {
        if (adManager == null) {
            AdsLog.warn("The interstitial has not loaded.");
            return;
        }
        // Whether the ad is ready is left to the manager; this line does not check it.
        adManager.showInterstitial();
    }
}
