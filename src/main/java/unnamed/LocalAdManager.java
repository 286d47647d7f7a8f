/*
 * Runs the whole life of one ad in this process, with the request's shared state kept in an
 * AdFrameController. loadAd starts a loader task. onLoaded checks the server's answer, builds an
 * ad web view with its message handlers and starts a renderer task. onResult then puts the page in
 * the ad frame or keeps it for the overlay, and reports the load. In that state, loadState is 2
 * while loading, 1 after a failure and 0 after a load; every listener call catches
 * RemoteException, so a failing listener never stops these steps.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Map;

/**
 * The ad manager of this process: it asks the ad server, renders the answer in an ad web view and
 * shows it, a banner in its ad frame and an interstitial in the overlay activity, telling its
 * listener each step.
 */
@RuntimeRetained
public class LocalAdManager extends AdManager.Stub implements AdLoaderFactory.LoaderCallback,
        RendererFactory.RendererListener, MediaStateListener, Notifier, Dismissible, AppEventHandler {
    final Context context;
    /**
     * Shared state of the current request, read and written here and by the handlers it is handed
     * to.
     */
    final AdFrameController state;
    private final ServiceBundle serviceBundle;
    /**
     * Tracks active view for the current response; each rendered ad replaces the previous one
     * there.
     */
    private final AdManager2 activeViews;
    AdListener5 appEventListener;
    /**
     * Set once an interstitial is launched so that isReady turns false, and cleared when a new ad
     * renders.
     */
    private boolean shown;

    public LocalAdManager(Context context, AdSizeParcel adSize, String adUnitId, AdRequestConfig2 adapterConfig,
                          VersionInfoParcel versionInfo, ServiceBundle serviceBundle) {
        this.context = context;
        this.state = new AdFrameController(context, adSize, adUnitId, versionInfo);
        this.serviceBundle = serviceBundle;
        this.activeViews = new AdManager2(context, versionInfo, new AdConfigStore());
    }

    @Override
    public boolean loadAd(AdRequestParcel request) {
        // Any loader or renderer task of an earlier request is cancelled before the new loader is
        // stored in its place.
        if (state.loaderTask != null) {
            state.loaderTask.cancel();
        }
        if (state.rendererTask != null) {
            state.rendererTask.cancel();
        }
        state.loadState = 2;
        state.loadAttempted = true;
        PackageInfo packageInfo = null;
        try {
            // A missing package info is only logged, and the request then goes out with null
            // package info.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            AdsLog.debug("No package info for " + context.getPackageName());
        }
        AdRequestInfoParcel.RequestInfo requestInfo = new AdRequestInfoParcel.RequestInfo(request, state.adSize, state.adUnitId,
                context.getApplicationInfo(), packageInfo, state.versionInfo, state.uniqueId, state.nativeAdOptions,
                state.templateIds);
        // This manager is passed as the loader's callback.
        state.loaderTask = ServiceLocator.getAdLoaderFactory().createLoader(context, requestInfo, state.clickSignals, this);
        return true;
    }

    /**
     * This manager mediates no ad networks: an answer that only names them is no fill.
     */
    @Override
    public void onLoaded(AdRequestBundle.Inputs inputs) {
        // The loader is done, so its task is cleared before the answer is kept as the response
        // options.
        state.loaderTask = null;
        state.responseOptions = inputs;
        // An error code other than -2 fails with that code. With -2, an answer that has signals
        // but neither html nor native content fails with 3. For example, errorCode 0 gives
        // fail(0), and errorCode -2 with signals set and no html or native key gives fail(3).
        // errorCode -2 with an html key goes on to render.
        if (inputs.errorCode != -2 || inputs.signals != null && !inputs.json.has("html") && !inputs.json.has("native")) {
            fail(inputs.errorCode != -2 ? inputs.errorCode : 3);
            return;
        }
        AdWebView webView = ServiceLocator.getAdWebViewFactory().createWebViewWithListeners(context, state.adSize, false, false,
                state.clickSignals, state.versionInfo, null, null, serviceBundle);
        // This manager fills every listener slot of the client here; the touch handler comes from
        // the ad frame only when there is one, so a frameless ad passes null.
        webView.getAdWebViewClient().initialize(this, this, this, this, false,
                state.adFrame != null ? state.adFrame.getTouchHandler() : null, null, new AutoClickGuard(context, inputs), null, null);
        webView.getAdWebViewClient().addGmsgHandler("/inAppPurchase", new InAppPurchaseHandler(context, state, this));
        // The page asks for a new ad in its place, which a refreshable ad gets.
        webView.getAdWebViewClient().addGmsgHandler("/refresh", new MessageListener() {
            @Override
            public void handle(AdWebView page, Map<String, String> params) {
                // Only a refreshable response reloads, and it does so with its own original
                // request; onResult marks only ads shown in a frame as refreshable.
                if (state.adResponse != null && state.adResponse.isRefreshable) {
                    loadAd(state.adResponse.adRequest);
                }
            }
        });
        // The renderer gets this manager as its listener and the size's interstitial flag.
        state.rendererTask = ServiceLocator.getRendererFactory().createRenderer(context, inputs, webView, this, state.adSize.isInterstitial);
        state.rendererTask.start();
    }

    @Override
    public void onResult(AdRequestBundle result) {
        // Response code -2 means success here, as in onLoaded. Any other code destroys the page
        // and fails, with a negative code reported as 0: -1 gives fail(0), and 3 gives fail(3).
        state.rendererTask = null;
        if (result.responseCode != -2) {
            if (result.webView != null) {
                result.webView.destroy();
            }
            fail(result.responseCode < 0 ? 0 : result.responseCode);
            return;
        }
        // With an ad frame, the page replaces whatever the frame showed. Without one, the state's
        // destroyWebView runs, and the new page is held only in the response for showInterstitial.
        if (state.adFrame != null) {
            state.adFrame.removeAllViews();
            state.adFrame.addView(result.webView.getView());
            state.adFrame.setVisibility(View.VISIBLE);
            // A banner may give its place to a new ad; an interstitial is shown once.
            result.isRefreshable = true;
        } else {
            state.destroyWebView();
        }
        // The previous response leaves active view before the new one is added; this must happen
        // while state.adResponse still names it.
        activeViews.destroyAd(state.adResponse);
        activeViews.createOverlayAd(state.adSize, result, result.webView.getView(), result.webView);
        state.adResponse = result;
        state.hasRenderedAd = true;
        state.loadState = 0;
        // A fresh ad has not been shown, so isReady is true again.
        shown = false;
        result.webView.getAdWebViewClient().activate();
        try {
            if (state.adListener != null) {
                state.adListener.onAdLoaded();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AdListener.onAdLoaded().", e);
        }
    }

    /**
     * Marks the load as failed and tells the listener the code; any earlier adResponse is left in
     * place, so isReady keeps its value.
     */
    void fail(int errorCode) {
        state.loadState = 1;
        AdsLog.info("Ad failed to load: " + errorCode);
        try {
            if (state.adListener != null) {
                state.adListener.onAdFailedToLoad(errorCode);
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AdListener.onAdFailedToLoad().", e);
        }
    }

    @Override
    public void showInterstitial() {
        if (!isReady()) {
            AdsLog.warn("The interstitial has not loaded or was shown already.");
            return;
        }
        // Marked as shown before the overlay launches, so a second call is refused by isReady even
        // while the first overlay is still opening.
        shown = true;
        AdWebView webView = state.adResponse.webView;
        ServiceLocator.getFactory().launchOverlay(context,
                new AdOverlayInfoParcel(this, this, this, webView, false, webView.getRequestedOrientation(), state.versionInfo), false);
    }

    @Override
    public boolean isReady() {
        // Ready means a rendered response exists and has not been shown. onError clears the
        // response of a frameless ad, so a closed interstitial stays not ready until the next
        // load.
        return state.adResponse != null && !shown;
    }

    @Override
    public boolean isLoading() {
        return state.loadState == 2;
    }

    /**
     * The overlay showed the ad.
     */
    @Override
    public void onReady() {
        try {
            if (state.adListener != null) {
                state.adListener.onAdOpened();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AdListener.onAdOpened().", e);
        }
    }

    /**
     * The overlay closed: an interstitial is done with, an expanded banner is back in its frame.
     */
    @Override
    public void onError() {
        // Only a frameless ad is dropped; an ad with a frame keeps its response and page.
        if (state.adFrame == null) {
            activeViews.destroyAd(state.adResponse);
            state.destroyWebView();
            state.adResponse = null;
        }
        try {
            if (state.adListener != null) {
                state.adListener.onAdClosed();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AdListener.onAdClosed().", e);
        }
    }

    @Override
    public void onPlay() {
    }

    @Override
    public void onPause() {
    }

    /**
     * A click on the ad.
     */
    @Override
    public void onAdClicked() {
        try {
            if (state.adListener != null) {
                state.adListener.onAdClicked();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AdListener.onAdClicked().", e);
        }
    }

    /**
     * The ad took the user out of the app.
     */
    @Override
    public void onAdLeftApplication() {
        try {
            if (state.adListener != null) {
                state.adListener.onAdLeftApplication();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AdListener.onAdLeftApplication().", e);
        }
    }

    /**
     * An app event the ad's page sent.
     */
    @Override
    public void onAppEvent(String name, String info) {
        try {
            if (state.appEventListener != null) {
                state.appEventListener.onAppEvent(name, info);
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AppEventListener.onAppEvent().", e);
        }
    }

    @Override
    public ObjectWrapper getAdFrame() {
        return ObjectWrapperFactory.wrap(state.adFrame);
    }

    @Override
    public AdSizeParcel getAdSize() {
        return state.adSize;
    }

    @Override
    public void setAdSize(AdSizeParcel adSize) {
        state.adSize = adSize;
        // The new size also goes to the current page, if there is one.
        if (state.adResponse != null && state.adResponse.webView != null) {
            state.adResponse.webView.setAdSize(adSize);
        }
    }

    @Override
    public void setAdListener(AdListener4 listener) {
        state.adListener = listener;
    }

    @Override
    public void setSecondaryListener(RemoteAppEventListener listener) {
        state.appEventListener = listener;
    }

    @Override
    public void setAppEventListener(AdListener5 listener) {
        appEventListener = listener;
    }

    @Override
    public void setExtraListener(AssetLoader listener) {
        state.assetLoader = listener;
    }

    @Override
    public void setRewardListener(AdListener3 listener) {
        state.rewardListener = listener;
    }

    @Override
    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        state.rewardedVideoAdListener = listener;
    }

    @Override
    public void setVideoListener(AdConfigListener listener) {
        state.mediationAdapter = listener;
    }

    @Override
    public void setNamedListener(EventListener2 listener, String name) {
        state.eventListener = listener;
        state.impressionUrls = new PurchaseVerifier(name);
    }

    @Override
    public void setVideoOptions(VideoOptionsParcel videoOptions) {
        state.videoOptions = videoOptions;
    }

    @Override
    public void setAdUnitId(String adUnitId) {
        state.adUnitId = adUnitId;
    }

    @Override
    public void setManualImpressionsEnabled(boolean enabled) {
    }

    @Override
    public NativeAdListener getNativeAdListener() {
        return null;
    }

    @Override
    public String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public void stopLoading() {
        state.stopLoading();
    }

    @Override
    public void destroy() {
        activeViews.destroyAd(state.adResponse);
        // Active view lets go of the response before the state is destroyed, while the response is
        // still reachable.
        state.destroy();
    }

    @Override
    public void resume() {
        // With no response, active view is still called, with null, and only the page call is
        // skipped.
        activeViews.resumeAd(state.adResponse);
        if (state.adResponse != null && state.adResponse.webView != null) {
            state.adResponse.webView.onResume();
        }
    }

    @Override
    public void pause() {
        activeViews.pauseAd(state.adResponse);
        if (state.adResponse != null && state.adResponse.webView != null) {
            state.adResponse.webView.onPause();
        }
    }

    @Override
    public void prepareAd() {
    }
}
