/*
 * Manages one native ad on top of LocalAdManager, keeping its listeners and options in the shared
 * state object. onResult takes a successful result (code -2), stores it and hands the ad to the
 * listener chosen by its template id; other codes go to the superclass. The app then binds its
 * views: registerViews hooks clicks on each asset view to performClick and records the impression,
 * and unregisterView undoes the hooks. performClick and recordImpression fire the stored
 * response's URLs and tell the listeners.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.util.SimpleArrayMap;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The manager of one native ad: it asks the ad server for the templates its listeners take, hands
 * the ad to the listener of its template, and reports the ad's views, clicks and impression.
 */
@RuntimeRetained
public class AdRequestParams extends LocalAdManager implements NativeAdController {
    private View adView;
    /**
     * Weak references, so the asset views can be collected; each one is checked before use.
     */
    private Map<String, WeakReference<View>> assetViews;
    /**
     * Set on the first recorded impression and never cleared, so one manager records at most one
     * impression.
     */
    private boolean impressionRecorded;

    public AdRequestParams(Context context, ServiceBundle serviceBundle, AdSizeParcel adSize, String adUnitId,
                           AdRequestConfig2 adapterConfig, VersionInfoParcel versionInfo) {
        // serviceBundle moves to the end of the superclass's argument list.
        super(context, adSize, adUnitId, adapterConfig, versionInfo, serviceBundle);
    }

    public void setContentAdListener(ContentAdListener listener) {
        state.contentAdListener = listener;
    }

    public void setAppInstallListener(AppInstallAdListener listener) {
        state.appInstallAdListener = listener;
    }

    public void setCustomTemplateListeners(SimpleArrayMap<String, AssetHandler> listeners) {
        state.customTemplateListeners = listeners;
    }

    public void setCustomClickListeners(SimpleArrayMap<String, Asset> listeners) {
        state.customClickListeners = listeners;
    }

    public void setTemplateIds(List<String> templateIds) {
        state.templateIds = templateIds;
    }

    public void setNativeOptions(NativeAdOptionsParcel nativeOptions) {
        state.nativeAdOptions = nativeOptions;
    }

    public void setAdConfigurator(AdConfigListener configurator) {
        state.mediationAdapter = configurator;
    }

    /**
     * Gives the current response's adUnitId, or null while no response is stored.
     */
    public String getAdapterClassName() {
        return state.adResponse == null ? null : state.adResponse.adUnitId;
    }

    /**
     * The ad goes to the listener of its template: "1" app install, "2" content, a custom template
     * to the listener registered under its id.
     */
    @Override
    public void onResult(AdRequestBundle result) {
        if (result.responseCode != -2) {
            super.onResult(result);
            return;
        }
        // A successful render clears the pending renderer task and stores the ad as the current
        // response, which performClick and recordImpression read.
        state.rendererTask = null;
        state.adResponse = result;
        state.loadState = 0;
        NativeAdController.NativeAdContentHolder ad = result.extras;
        // The ad is wired to this manager before its listener can use it.
        ad.setController(this);
        try {
            if ("1".equals(ad.getTemplateId())) {
                state.appInstallAdListener.onAppInstallAdLoaded((AppInstallAd) ad);
            } else if ("2".equals(ad.getTemplateId())) {
                state.contentAdListener.onContentAdLoaded((ContentAd) ad);
            } else {
                state.customTemplateListeners.get(ad.getPlacementId()).onCustomTemplateAdLoaded((NativeCustomTemplateAd) ad);
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call the native ad listener.", e);
        }
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void handleTouchEvent(MotionEvent event) {
        state.clickSignals.recordTouch(event);
    }

    @Override
    public void bindView(View view) {
        adView = view;
    }

    /**
     * Pings the ad's click URLs and tells the ad listener; a custom template's click listener gets
     * the asset clicked.
     */
    @Override
    public void performClick(String assetName, JSONObject organicParams, JSONObject landingPageParams,
                             JSONObject clickTrackingUrl) {
        AdRequestBundle ad = state.adResponse;
        if (ad == null) {
            return;
        }
        if (ad.trackingUrls != null) {
            for (String url : ad.trackingUrls) {
                // Each tracking URL is sent through the shared cache's fireUrl.
                ServiceLocator.getCache().fireUrl(context, "", url);
            }
        }
        try {
            // Only template "3" ads reach the custom click listener, and only when one is
            // registered under their placement id.
            if ("3".equals(ad.extras.getTemplateId()) && state.customClickListeners != null
                    && state.customClickListeners.get(ad.extras.getPlacementId()) != null) {
                state.customClickListeners.get(ad.extras.getPlacementId()).onCustomClick((NativeCustomTemplateAd) ad.extras, assetName);
            }
            // A RemoteException from the custom click listener skips this call.
            if (state.adListener != null) {
                state.adListener.onAdClicked();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not report the click.", e);
        }
    }

    /**
     * Pings the ad's impression URLs, once.
     */
    @Override
    public void recordImpression() {
        AdRequestBundle ad = state.adResponse;
        if (ad == null || impressionRecorded) {
            return;
        }
        // Flagged before the URLs fire, so a repeat call returns at once.
        impressionRecorded = true;
        if (ad.beaconUrls != null) {
            for (String url : ad.beaconUrls) {
                ServiceLocator.getCache().fireUrl(context, "", url);
            }
        }
    }

    /**
     * A click on any of the views is the ad's click; the ad shows once its views are registered.
     */
    @Override
    public void registerViews(View contentAdRootView, Map<String, WeakReference<View>> assetViews) {
        this.adView = contentAdRootView;
        this.assetViews = assetViews;
        // Each asset view still alive gets a listener that reports a click with its asset name; a
        // collected one is skipped, so three entries with one cleared hook two views.
        for (Map.Entry<String, WeakReference<View>> asset : assetViews.entrySet()) {
            final String assetName = asset.getKey();
            View view = asset.getValue().get();
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        performClick(assetName, null, null, null);
                    }
                });
            }
        }
        // Registering views counts as the impression; recordImpression itself returns early on
        // every call after the first.
        recordImpression();
    }

    @Override
    public void registerNativeAd(View contentAdRootView, Map<String, WeakReference<View>> assetViews,
                                 JSONObject viewTracks, JSONObject organicParams, JSONObject landingPageParams) {
        // Takes the same path as registerViews.
        registerViews(contentAdRootView, assetViews);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void unregisterView(View contentAdRootView) {
        if (assetViews != null) {
            // Click listeners are removed only from views still alive; the asset map and root view
            // are then dropped, but impressionRecorded stays set.
            for (WeakReference<View> asset : assetViews.values()) {
                if (asset.get() != null) {
                    asset.get().setOnClickListener(null);
                }
            }
        }
        assetViews = null;
        adView = null;
    }
}
