/*
 * Keeps the state of one ad slot: its size, its unit id, the current response, and the background
 * tasks and listeners around it, plus an optional frame on screen. The frame's PositionMonitor
 * sends layout and scroll callbacks to onGlobalLayout and onScrollChanged. These convert the
 * frame's screen location to dp, pass any change to the ad's mapper or web view client, and update
 * the edge-alignment flags that getScrollLockState reads. resetAdState cancels loading work, and
 * destroy tears down listeners, views, the web view and the mediation adapter in a fixed order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.RemoteException;
import android.support.v4.util.SimpleArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

/**
 * Holds the ad frame and the state of the current ad, and tracks the frame's
 * position on screen.
 */
@RuntimeRetained
public final class AdFrameController implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    public final Context context;
    final String uniqueId;
    public final VersionInfoParcel versionInfo;
    public String adUnitId;

    public BackgroundTask loaderTask;
    public AdTracker adTracker;

    public AdLoadCallback adLoadCallback = null;

    AdFrameLayout adFrame;

    View placeholderView = null;

    private HashSet<AdTracker> adTrackers = null;

    /**
     * A value of 0 means ready (isReady) and 1 means error (isInErrorState). resetAdState stops
     * web view loading only in state 0.
     */
    public int loadState = 0;
    boolean hasRenderedAd = false;

    boolean loadAttempted = false;

    final AdRequestConfig clickSignals;

    /**
     * Gates only the scroll-driven path of updateScreenPosition; layout-driven updates skip it.
     */
    private Throttle refreshThrottle;

    /** Last reported screen location of the ad frame, in dp. */
    private int lastScreenX = -1;
    /**
     * Starting at -1 makes the first converted location count as a change, so it is reported
     * unless it happens to convert to (-1, -1).
     */
    private int lastScreenY = -1;

    /**
     * <p>Edge alignment of this view. The ad frame is considered edge aligned if
     * its top or bottom edge matches the edge of the root content view.</p>
     */
    private boolean topEdgeAligned = true;
    private boolean bottomEdgeAligned = true;
    /**
     * Set by the first scroll callback and never cleared in this class. It switches
     * getScrollLockState from the locked to the scrollable variant.
     */
    private boolean isScrolled = false;

    public AdSizeParcel adSize;
    AdFrameOptions frameOptions;
    public AdRequestBundle adResponse;
    public AdRequestBundle.Inputs responseOptions;
    public BackgroundTask rendererTask;
    PurchaseVerifier impressionUrls;
    EventListener2 eventListener;
    AdListener4 adListener;
    AssetLoader assetLoader;
    SimpleArrayMap<String, Asset> customClickListeners;
    SimpleArrayMap<String, AssetHandler> customTemplateListeners;
    AdConfigListener mediationAdapter;
    RewardedVideoAdListener rewardedVideoAdListener;
    AdListener3 rewardListener;
    AdListener4 clickListeners;
    List<String> clickTrackingUrls;
    RemoteAppEventListener appEventListener;
    VideoOptionsParcel videoOptions;
    NativeAdOptionsParcel nativeAdOptions;
    AppInstallAdListener appInstallAdListener;
    ContentAdListener contentAdListener;
    List<String> templateIds;

    /**
     * Passes a null signal source, so the full constructor builds its own default AdRequestConfig
     * around this controller.
     */
    public AdFrameController(Context context, AdSizeParcel adSize, String adUnitId, VersionInfoParcel versionInfo) {
        this(context, adSize, adUnitId, versionInfo, null);
    }

    AdFrameController(Context context, AdSizeParcel adSize, String adUnitId, VersionInfoParcel versionInfo,
                      AdRequestConfig clickSignals) {
        AdRuntimeUtil.initialize(context);
        // The version list is handed over only when a native ad config exists; otherwise this step
        // is skipped.
        if (ServiceLocator.getPathResolver().getNativeAdConfig() != null) {
            List<String> assetDefinitions = AdRuntimeUtil.newStringList();
            // A zero minorVersion adds nothing, so setImages then receives an empty list.
            if (versionInfo.minorVersion != 0) {
                assetDefinitions.add(Integer.toString(versionInfo.minorVersion));
            }
            ServiceLocator.getPathResolver().getNativeAdConfig().setImages(assetDefinitions);
        }
        // A fresh random id for each controller, so two controllers for the same ad unit still get
        // different ids.
        this.uniqueId = UUID.randomUUID().toString();
        // A frame is built only when both isInterstitial and isNative are false. Otherwise adFrame stays
        // null, and every frame-dependent method below returns early or skips its step.
        if (!adSize.isInterstitial && !adSize.isNative) {
            this.adFrame = new AdFrameLayout(context, this, this);
            this.adFrame.setMinimumWidth(adSize.widthPixels);
            this.adFrame.setMinimumHeight(adSize.heightPixels);
            this.adFrame.setVisibility(View.INVISIBLE);
        } else {
            this.adFrame = null;
        }
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.context = context;
        this.versionInfo = versionInfo;
        // A null queue is replaced with a default one, so clickSignals is never null after
        // construction.
        this.clickSignals = (clickSignals == null) ? new AdRequestConfig(new SignalCollector(this)) : clickSignals;
        this.refreshThrottle = new Throttle(200L);
        // Only this map starts empty. The other listener maps and lists stay null until assigned.
        this.customTemplateListeners = new SimpleArrayMap<String, AssetHandler>();
    }

    /**
     * Compares the frame's visible rectangle with that of the window's content view. The flags
     * only go from true to false here, and nothing in this class sets them back, so once a
     * mismatch is seen the flag stays cleared.
     */
    private void checkEdgeAlignment() {
        if (adFrame == null) {
            return;
        }

        View viewGroup = adFrame.getRootView().findViewById(android.R.id.content);

        if (viewGroup == null) {
            return;
        }

        Rect adFrameRect = new Rect();
        Rect viewGroupRect = new Rect();
        adFrame.getGlobalVisibleRect(adFrameRect);
        viewGroup.getGlobalVisibleRect(viewGroupRect);

        if (adFrameRect.top != viewGroupRect.top) {
            this.topEdgeAligned = false;
        }

        if (adFrameRect.bottom != viewGroupRect.bottom) {
            this.bottomEdgeAligned = false;
        }
    }

    /**
     * Updates the current screen position of the adFrame.
     */
    private void updateScreenPosition(boolean isScrollUpdate) {
        // Nothing to update until an ad is present.
        if (this.adFrame == null || this.adResponse == null || this.adResponse.webView == null) {
            return;
        }
        NativeAdMapper mapper = this.adResponse.webView.getAdMapper();

        // Scroll updates are throttled.
        if (isScrollUpdate && !this.refreshThrottle.tryAcquire()) {
            return;
        }

        // A web view ad's page always hears the position; a mapper only when it overrides
        // impression recording
        if (mapper == null || mapper.isOverrideImpressionRecording()) {
            int[] location = new int[2];
            this.adFrame.getLocationOnScreen(location);

            // Values are converted to dp before the comparison, so pixel moves that round to the
            // same dp value are not reported.
            int x = AppServices.getConfig().pxToDp(this.context, location[0]);
            int y = AppServices.getConfig().pxToDp(this.context, location[1]);

            // Reports only on change. Example: once a frame at (0, 120) dp has been reported,
            // later layouts stay silent until it moves.
            if (x != this.lastScreenX || y != this.lastScreenY) {
                this.lastScreenX = x;
                this.lastScreenY = y;

                if (mapper != null) {
                    // The last argument is true for layout-driven updates and false for
                    // scroll-driven ones.
                    mapper.setScreenPosition(this.lastScreenX, this.lastScreenY, !isScrollUpdate);
                } else {
                    this.adResponse.webView.getAdWebViewClient().dispatchPositionChanged(this.lastScreenX, this.lastScreenY, !isScrollUpdate);
                }

            }
        }

        // Runs even when the mapper does not take position reports, but not when the throttle
        // denied the call.
        checkEdgeAlignment();
    }

    /**
     * Disables position monitoring if still active.
     */
    public void disablePositionMonitoring() {
        if (this.adFrame != null) {
            this.adFrame.disablePositionMonitoring();
        }
    }

    /**
     * Both edges aligned, or neither, gives an empty string. Example: with only the top aligned
     * and no scroll yet the result is top-locked; after onScrollChanged it becomes top-scrollable.
     */
    public String getScrollLockState() {
        String scrollLockState = "";

        if (this.topEdgeAligned && this.bottomEdgeAligned) {
            scrollLockState = "";
        } else if (this.topEdgeAligned) {
            scrollLockState = this.isScrolled ? "top-scrollable" : "top-locked";
        } else if (this.bottomEdgeAligned) {
            scrollLockState = this.isScrolled ? "bottom-scrollable" : "bottom-locked";
        }

        return scrollLockState;
    }


    /**
     * adTracker must be set before this call because it is dereferenced unconditionally. Timing
     * and full-screen values are copied only when a response exists, while the overlay flag is
     * always set from the ad size.
     */
    public void initTracking() {
        if (this.adResponse != null) {
            this.adTracker.setStartTime(this.adResponse.startTime);
            this.adTracker.setEndTime(this.adResponse.endTime);
            this.adTracker.setFullScreen(this.adResponse.isFullScreen);
        }
        this.adTracker.setOverlaySize(this.adSize.isInterstitial);
    }

    /**
     * Returns null until setAdTrackers is called.
     */
    public HashSet<AdTracker> getAdTrackers() {
        return adTrackers;
    }

    public void setAdTrackers(HashSet<AdTracker> adTrackers) {
        this.adTrackers = adTrackers;
    }

    /**
     * Resets and prepares the AdFrameController for a new ad.
     *
     * @param become - Whether the current ad response is dropped as well.
     */
    public void resetAdState(boolean dropResponse) {
        // Web view loading is stopped only in the ready state.
        if (loadState == 0) {
            stopLoading();
        }
        if (loaderTask != null) {
            loaderTask.cancel();
        }
        if (rendererTask != null) {
            rendererTask.cancel();
        }
        // Keeping the response lets destroy still reach its web view and mediation adapter
        // afterwards.
        if (dropResponse) {
            adResponse = null;
        }
    }

    /**
     * Destroys the AdFrameController and disposes of any references needed to
     * do so.
     */
    public void destroy() {
        disablePositionMonitoring();
        clickListeners = null;
        appEventListener = null;
        eventListener = null;
        adListener = null;
        assetLoader = null;
        mediationAdapter = null;

        // Passes false so adResponse survives until destroyWebView and destroyMediationAdapter
        // have used it; it is cleared last.
        resetAdState(false);

        if (adFrame != null) {
            // The frame's override destroys any AdWebView children after detaching them.
            adFrame.removeAllViews();
        }
        destroyWebView();
        destroyMediationAdapter();
        adResponse = null;
    }

    public void stopLoading() {
        if (adResponse != null && adResponse.webView != null) {
            adResponse.webView.stopLoading();
        }
    }

    public void destroyWebView() {
        if (adResponse != null && adResponse.webView != null) {
            adResponse.webView.destroy();
        }
    }

    /**
     * Destroy the mediation adapter, if any.
     */
    public void destroyMediationAdapter() {
        if (adResponse != null && adResponse.mediationAdapter != null) {
            try {
                adResponse.mediationAdapter.destroy();
            } catch (RemoteException remoteException) {
                AdsLog.error("Could not destroy mediation adapter.");
            }
        }
    }

    public boolean isReady() {
        return loadState == 0;
    }

    public boolean isInErrorState() {
        return loadState == 1;
    }

    @Override
    public void onGlobalLayout() {
        updateScreenPosition(false);
    }

    @Override
    public void onScrollChanged() {
        updateScreenPosition(true);
        // Set after the update, so the first scroll's report runs with the flag still false.
        this.isScrolled = true;
    }

    /**
     * A ViewSwitcher that starts position monitoring in its constructor and forwards attach and
     * detach events to the monitor. It passes the owning Activity only when the context is one.
     */
    public static class AdFrameLayout extends ViewSwitcher {
        private final TouchHandler touchHandler;
        private final PositionMonitor positionMonitor;

        public AdFrameLayout(Context context, ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener,
                             ViewTreeObserver.OnScrollChangedListener scrollChangedListener) {
            super(context);

            this.touchHandler = new TouchHandler(context);

            if (context instanceof Activity) {
                this.positionMonitor = new PositionMonitor((Activity) context, this, globalLayoutListener, scrollChangedListener);
            } else {
                this.positionMonitor = new PositionMonitor(null, this, globalLayoutListener, scrollChangedListener);
            }

            this.positionMonitor.startMonitoring();
        }

        public TouchHandler getTouchHandler() {
            return touchHandler;
        }

        public void disablePositionMonitoring() {
            AdsLog.debug("Disable position monitoring on adFrame.");
            if (this.positionMonitor != null) {
                this.positionMonitor.stopMonitoring();
            }
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (this.positionMonitor != null) {
                this.positionMonitor.onAttached();
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (this.positionMonitor != null) {
                this.positionMonitor.onDetached();
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            // Only observes the event and returns false, so the gesture still reaches the child
            // views.
            this.touchHandler.handleTouch(event);
            return false;
        }

        @Override
        public void removeAllViews() {
            // Web view children are collected first and destroyed only after
            // super.removeAllViews() has detached them.
            List<AdWebView> webViews = new ArrayList<AdWebView>();
            for (int i = 0; i < this.getChildCount(); i++) {
                View child = this.getChildAt(i);
                if (child != null && child instanceof AdWebView) {
                    webViews.add((AdWebView) child);
                }
            }

            super.removeAllViews();

            for (AdWebView webView : webViews) {
                webView.destroy();
            }
        }
    }

}
