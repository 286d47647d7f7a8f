/*
 * Connects an ad's web view to the rest of the SDK. It intercepts gmsg URLs, decides whether other
 * navigations go to the web view or to an external VIEW intent, and reports load and SSL errors.
 * Gmsg URLs are routed by their path to lists of MessageListener handlers, which initialize fills
 * and reset clears. Page-finished events and /delayPageLoaded messages update pageFinished,
 * blockCount and cancelled. checkPendingCallback then decides when the one-shot PageReadyCallback
 * fires. Overlay launches all pass through openOverlay, which chooses the listeners to include
 * from the web view's interstitial state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.overlay.AdLauncherIntentInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RuntimeRetained
public class AdWebViewClient extends WebViewClient {
    /**
     * Indexed by -errorCode - 1, so errorCode -1 maps to "UNKNOWN" and -2 to "HOST_LOOKUP". A code
     * of -16 or lower, or any code of zero or above, falls outside the table and is reported as
     * its number.
     */
    private static final String[] ERROR_NAMES = new String[]{"UNKNOWN", "HOST_LOOKUP", "UNSUPPORTED_AUTH_SCHEME", "AUTHENTICATION", "PROXY_AUTHENTICATION", "CONNECT", "IO", "TIMEOUT", "REDIRECT_LOOP", "UNSUPPORTED_SCHEME", "FAILED_SSL_HANDSHAKE", "BAD_URL", "FILE", "FILE_NOT_FOUND", "TOO_MANY_REQUESTS"};
    /**
     * Indexed directly by SslError.getPrimaryError(), so 3 maps to "UNTRUSTED". Values of 6 or
     * more, or negative values, are reported as numbers.
     */
    private static final String[] SSL_ERROR_NAMES = new String[]{"NOT_YET_VALID", "EXPIRED", "ID_MISMATCH", "UNTRUSTED", "DATE_INVALID", "INVALID"};
    /**
     * Set by the constructor and by activate, cleared by reset, and read under lock by isActive.
     */
    private boolean active;
    /**
     * Set by loadBlankPage so that onPageFinished treats the next finish as the blank page and
     * destroys the view.
     */
    private boolean blankPageLoading;
    /**
     * Net count of /delayPageLoaded start minus stop messages. The page-ready callback waits while
     * it is above zero.
     */
    private int blockCount;
    /**
     * Set by a /delayPageLoaded cancel message. It makes checkPendingCallback fire at once and
     * report failure.
     */
    private boolean cancelled;
    private DestroyCallback destroyCallback;
    private ResizeListener eventSink;
    private final DeviceFeatures gmsgRouter;
    /**
     * Keyed by the gmsg URI path, for example "/click". Each list is a CopyOnWriteArrayList, so
     * handlers can be added or removed while handleGmsg is iterating.
     */
    private final HashMap<String, List<MessageListener>> gmsgHandlers;
    private AppEventHandler appEventListener;
    private MediaStateListener overlayListener;
    private Dismissible overlayCallback;
    private Notifier overlayAd;
    private TouchHandler touchHandler;
    /**
     * When true, http and https navigations inside the ad's own web view load in place instead of
     * opening an intent.
     */
    private boolean interceptNavigation;
    private LoadCompleteCallback loadCompleteCallback;
    protected AdWebView webView;
    private PageReadyCallback pageReadyCallback;
    protected AdRenderer3 webViewListener;
    private AutoClickGuard clickGuard;
    private ResizeController resizeController;
    private boolean paused;
    private PropertiesHandler propertiesHandler;
    /**
     * Guards the handler map, active, paused and blankPageLoading. blockCount, pageFinished and
     * cancelled are changed outside it.
     */
    private final Object lock;
    /**
     * Set only by a real page finish, not by the blank page. It stays set until this object is
     * replaced.
     */
    private boolean pageFinished;

    /**
     * Forwards only onReady and onError to the wrapped listener, then shows or hides the web view
     * to match. Pause and play events are dropped.
     */
    static class WebViewListenerProxy implements MediaStateListener {
        private AdWebView webView;
        private MediaStateListener listener;

        public WebViewListenerProxy(AdWebView webView, MediaStateListener listener) {
            this.webView = webView;
            this.listener = listener;
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onPlay() {
        }

        @Override
        public void onReady() {
            listener.onReady();
            webView.notifyShown();
        }

        @Override
        public void onError() {
            listener.onError();
            webView.notifyHidden();
        }
    }

    class DelayedLoadHandler implements MessageListener {
        private DelayedLoadHandler() {
        }

        @Override
        public void handle(AdWebView gmsgSender, Map<String, String> params) {
            if (params.keySet().contains("start")) {
                AdWebViewClient.this.pauseLoading();
            } else if (params.keySet().contains("stop")) {
                AdWebViewClient.this.resumeLoading();
            } else if (params.keySet().contains("cancel")) {
                AdWebViewClient.this.cancelLoading();
            }
        }
    }

    public interface DestroyCallback {
        void notifyDrawn();
    }

    public interface LoadCompleteCallback {
        void onLoadComplete();
    }

    public interface PageReadyCallback {
        void onPageReady(AdWebView adWebView, boolean success);
    }

    public AdWebViewClient(AdWebView webView, boolean customWebView) {
        // Builds the gmsg router from the web view, its host context and device info. The resize
        // controller stays null until initialize.
        this(webView, customWebView, new DeviceFeatures(webView, webView.getHostContext(), new DeviceInfo(webView.getContext())), null);
    }

    AdWebViewClient(AdWebView webView, boolean customWebView, DeviceFeatures gmsgRouter, ResizeController webViewResizer) {
        this.gmsgHandlers = new HashMap<>();
        this.pageFinished = false;
        this.lock = new Object();
        this.interceptNavigation = false;
        this.webView = webView;
        this.active = customWebView;
        this.gmsgRouter = gmsgRouter;
        this.resizeController = webViewResizer;
    }

    /**
     * Returns "" for a null or empty address and for a URI with no host, for example
     * "about:blank".
     */
    private String extractHost(String address) {
        if (TextUtils.isEmpty(address)) {
            return "";
        }
        Uri parsed = Uri.parse(address);
        return parsed.getHost() != null ? parsed.getHost() : "";
    }

    /**
     * Does nothing unless LOAD_ERROR_REPORTING is on. Of the URL, only the host is sent.
     */
    private void reportLoadError(Context context, String errorKind, String codeName, String url) {
        if (AdRuntimeUtil.LOAD_ERROR_REPORTING.get().booleanValue()) {
            Bundle bundle = new Bundle();
            bundle.putString("err", errorKind);
            bundle.putString("code", codeName);
            bundle.putString("host", extractHost(url));
            ServiceLocator.getCache().logEvent(context, this.webView.getVersionInfo().sdkVersion, "gmob-apps", bundle, true);
        }
    }

    /**
     * Also sets paused, which stays true until reset. checkPendingCallback runs so that loadNative
     * is still triggered.
     */
    private void pauseLoading() {
        synchronized (this.lock) {
            this.paused = true;
        }
        this.blockCount++;
        checkPendingCallback();
    }

    /**
     * A stop without a matching start drives the count below zero, which checkPendingCallback
     * treats the same as zero.
     */
    private void resumeLoading() {
        this.blockCount--;
        checkPendingCallback();
    }

    private static boolean isHttpScheme(Uri uri) {
        String scheme = uri.getScheme();
        // A URI with no scheme yields false, because equalsIgnoreCase(null) returns false.
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    private void cancelLoading() {
        this.cancelled = true;
        checkPendingCallback();
    }

    /**
     * Destroys the renderer first, then clears handlers, listeners and flags under the lock and
     * closes any resize popup. pageFinished, blockCount, cancelled, blankPageLoading, the click
     * guard and the destroy callback keep their values.
     */
    public final void reset() {
        if (this.webViewListener != null) {
            this.webViewListener.destroy();
            this.webViewListener = null;
        }
        synchronized (this.lock) {
            this.gmsgHandlers.clear();
            this.overlayAd = null;
            this.overlayListener = null;
            this.pageReadyCallback = null;
            this.appEventListener = null;
            this.interceptNavigation = false;
            this.active = false;
            this.paused = false;
            this.touchHandler = null;
            this.overlayCallback = null;
            this.loadCompleteCallback = null;
            if (this.resizeController != null) {
                this.resizeController.closePopup(true);
                this.resizeController = null;
            }
        }
    }

    public DestroyCallback getDestroyCallback() {
        return this.destroyCallback;
    }

    public final void activate() {
        synchronized (this.lock) {
            this.interceptNavigation = false;
            this.active = true;
            // The view refresh, overlay layout update and one-shot load-complete callback run on
            // the main thread. The flags are updated immediately.
            ServiceLocator.getCache().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    webView.refreshNativeView();
                    AdOverlay listener = webView.getAdOverlay();
                    if (listener != null) {
                        listener.onLayoutChanged();
                    }
                    if (loadCompleteCallback != null) {
                        loadCompleteCallback.onLoadComplete();
                        loadCompleteCallback = null;
                    }
                }
            });
        }
    }

    public AutoClickGuard getClickGuard() {
        return this.clickGuard;
    }

    /**
     * Only shifts the resize controller's offset. dispatchPositionChanged also updates the gmsg
     * router.
     */
    public void onPositionChanged(int left, int top) {
        if (this.resizeController != null) {
            this.resizeController.setOffset(left, top);
        }
    }

    public void dispatchPositionChanged(int x, int y, boolean notifyResize) {
        this.gmsgRouter.updatePosition(x, y);
        if (this.resizeController != null) {
            this.resizeController.updatePosition(x, y, notifyResize);
        }
    }

    /**
     * Registers the built-in gmsg handlers and stores the listeners. A new resize controller
     * replaces any earlier one. A missing click guard is replaced by a new one, so
     * clickGuard is not null afterwards. Calling this twice without reset registers every
     * handler twice, and each gmsg then runs both.
     */
    public void initialize(Notifier overlayRule, MediaStateListener overlayEvents, AppEventHandler appDispatcher, Dismissible overlayDismiss, boolean active, TouchHandler touchHandler, PropertiesHandler interstitialHandler, AutoClickGuard interstitialClickGuard, ResizeListener resizeHandler, AdRenderer3 webViewListener) {
        if (interstitialClickGuard == null) {
            interstitialClickGuard = new AutoClickGuard(this.webView.getContext());
        }
        // This controller is shared with the /mraid and /open handlers below and is the one closed
        // by reset.
        this.resizeController = new ResizeController(this.webView, resizeHandler);
        this.webViewListener = webViewListener;
        addGmsgHandler("/appEvent", new AppEventDispatcher(appDispatcher));
        addGmsgHandler("/backButton", GmsgHandlers.backButton);
        addGmsgHandler("/canOpenURLs", GmsgHandlers.canOpenURLs);
        addGmsgHandler("/canOpenIntents", GmsgHandlers.canOpenIntents);
        addGmsgHandler("/click", GmsgHandlers.click);
        addGmsgHandler("/close", GmsgHandlers.close);
        addGmsgHandler("/customClose", GmsgHandlers.customClose);
        addGmsgHandler("/instrument", GmsgHandlers.instrument);
        addGmsgHandler("/delayPageLoaded", new DelayedLoadHandler());
        addGmsgHandler("/httpTrack", GmsgHandlers.httpTrack);
        addGmsgHandler("/log", GmsgHandlers.log);
        addGmsgHandler("/mraid", new MraidHandler(interstitialClickGuard, this.resizeController));
        // The router built in the constructor also acts as the /mraidLoaded handler.
        addGmsgHandler("/mraidLoaded", this.gmsgRouter);
        addGmsgHandler("/open", new OpenHandler(touchHandler, interstitialClickGuard, this.resizeController));
        addGmsgHandler("/precache", GmsgHandlers.precache);
        addGmsgHandler("/touch", GmsgHandlers.touch);
        addGmsgHandler("/video", GmsgHandlers.video);
        addGmsgHandler("/videoMeta", GmsgHandlers.videoMeta);
        addGmsgHandler("/appStreaming", GmsgHandlers.appStreaming);
        if (interstitialHandler != null) {
            addGmsgHandler("/setInterstitialProperties", new InterstitialPropertiesHandler(interstitialHandler));
        }
        this.overlayAd = overlayRule;
        this.overlayListener = overlayEvents;
        this.appEventListener = appDispatcher;
        this.touchHandler = touchHandler;
        this.overlayCallback = overlayDismiss;
        this.clickGuard = interstitialClickGuard;
        this.eventSink = resizeHandler;
        this.propertiesHandler = interstitialHandler;
        // The active argument sets interceptNavigation, not the active field.
        setInterceptNavigation(active);
    }

    /**
     * Gmsg parameters are parsed only when some handler list exists for the path. A path whose
     * list exists but is empty is parsed and then silently ignored, without the "No GMSG handler"
     * log.
     */
    public void handleGmsg(Uri uri) {
        String path = uri.getPath();
        List<MessageListener> handlers = this.gmsgHandlers.get(path);
        if (handlers != null) {
            Map<String, String> params = ServiceLocator.getCache().parseParams(uri);
            if (AdsLog.isLoggable(Log.VERBOSE)) {
                AdsLog.log("Received GMSG: " + path);
                for (String key : params.keySet()) {
                    AdsLog.log("  " + key + ": " + params.get(key));
                }
            }
            for (MessageListener gmsgHandler : handlers) {
                gmsgHandler.handle(this.webView, params);
            }
            return;
        }
        AdsLog.log("No GMSG handler found for GMSG: " + uri);
    }

    public void setWebView(AdWebView webView) {
        this.webView = webView;
    }

    public void setPageReadyCallback(PageReadyCallback pageReadyCallback) {
        this.pageReadyCallback = pageReadyCallback;
    }

    public void setLoadCompleteCallback(LoadCompleteCallback loadCompleteCallback) {
        this.loadCompleteCallback = loadCompleteCallback;
    }

    public void setDestroyCallback(DestroyCallback destroyCallback) {
        this.destroyCallback = destroyCallback;
    }

    /**
     * The overlay rule is passed unless the ad has loaded and the size's isInterstitial is false. The
     * overlay listener is passed only before the ad has loaded.
     */
    public final void launchIntent(AdLauncherIntentInfoParcel intentInfo) {
        // Traced: isInterstitial() true with an adSize isInterstitial of false passes neither the
        // overlay rule nor the listener. isInterstitial() false passes both.
        boolean isLoaded = this.webView.isInterstitial();
        openOverlay(new AdOverlayInfoParcel(intentInfo, isLoaded && !this.webView.getAdSize().isInterstitial ? null : this.overlayAd, isLoaded ? null : this.overlayListener, this.overlayCallback, this.webView.getVersionInfo()));
    }

    /**
     * The launcher gets the negation of whether the resize popup is showing, which is true when
     * there is no controller. The renderer gets baseUrl, or launcherIntentInfo.url when baseUrl is null, and
     * may get null when both are missing.
     */
    public void openOverlay(AdOverlayInfoParcel adOverlayInfo) {
        boolean popupShowing = this.resizeController != null ? this.resizeController.isShowing() : false;
        ServiceLocator.getFactory().launchOverlay(this.webView.getContext(), adOverlayInfo, !popupShowing);
        if (this.webViewListener != null) {
            String url = adOverlayInfo.baseUrl;
            if (url == null && adOverlayInfo.launcherIntentInfo != null) {
                url = adOverlayInfo.launcherIntentInfo.url;
            }
            this.webViewListener.loadUrl(url);
        }
    }

    public void addGmsgHandler(String gmsg, MessageListener gmsgHandler) {
        synchronized (this.lock) {
            List<MessageListener> handlers = this.gmsgHandlers.get(gmsg);
            if (handlers == null) {
                handlers = new CopyOnWriteArrayList<>();
                this.gmsgHandlers.put(gmsg, handlers);
            }
            // Duplicates are not filtered, so adding the same handler twice makes it run twice per
            // gmsg.
            handlers.add(gmsgHandler);
        }
    }

    public void setInterceptNavigation(boolean interceptNavigation) {
        this.interceptNavigation = interceptNavigation;
    }

    public final void showOverlay(boolean customClose, int orientation) {
        // Uses the same overlay-rule choice as launchIntent, but always passes the raw overlay
        // listener.
        Notifier overrideProvider = (!this.webView.isInterstitial() || this.webView.getAdSize().isInterstitial) ? this.overlayAd : null;
        openOverlay(new AdOverlayInfoParcel(overrideProvider, this.overlayListener, this.overlayCallback, this.webView, customClose, orientation, this.webView.getVersionInfo()));
    }

    public final void showOverlayWithText(boolean customClose, int orientation, String text) {
        boolean isLoaded = this.webView.isInterstitial();
        // Before interstitial mode the listener is wrapped so that ready and error also show or
        // hide this web view. In interstitial mode no listener is passed.
        openOverlay(new AdOverlayInfoParcel(isLoaded && !this.webView.getAdSize().isInterstitial ? null : this.overlayAd, isLoaded ? null : new WebViewListenerProxy(this.webView, this.overlayListener), this.appEventListener, this.overlayCallback, this.webView, customClose, orientation, text, this.webView.getVersionInfo(), this.touchHandler));
    }

    public final void showOverlayWithUrl(boolean customClose, int orientation, String htmlContent, String baseUrl) {
        boolean isLoaded = this.webView.isInterstitial();
        // Same listener choice as showOverlayWithText, with HTML content and a base URL in place
        // of the text.
        openOverlay(new AdOverlayInfoParcel(isLoaded && !this.webView.getAdSize().isInterstitial ? null : this.overlayAd, isLoaded ? null : new WebViewListenerProxy(this.webView, this.overlayListener), this.appEventListener, this.overlayCallback, this.webView, customClose, orientation, htmlContent, baseUrl, this.webView.getVersionInfo(), this.touchHandler));
    }

    public boolean isPaused() {
        synchronized (this.lock) {
            return this.paused;
        }
    }

    public void removeGmsgHandler(String gmsg, MessageListener gmsgHandler) {
        synchronized (this.lock) {
            List<MessageListener> handlers = this.gmsgHandlers.get(gmsg);
            if (handlers != null) {
                // List.remove drops only the first matching occurrence. The empty list stays in
                // the map.
                handlers.remove(gmsgHandler);
            }
        }
    }

    public boolean isActive() {
        synchronized (this.lock) {
            return this.active;
        }
    }

    public void loadBlankPage() {
        synchronized (this.lock) {
            AdsLog.log("Loading blank page in WebView, 2...");
            // Set before the load starts, so the finish event for about:blank sees the flag.
            this.blankPageLoading = true;
            this.webView.setAdUrl("about:blank");
        }
    }

    public void dispatchPageLoaded() {
        if (this.webViewListener != null) {
            MainThread.handler.post(new Runnable() {
                @Override
                public void run() {
                    // Checked again inside the runnable, because reset may have cleared the
                    // renderer before the main thread runs this.
                    if (webViewListener != null) {
                        webViewListener.attachView(webView.getView());
                    }
                }
            });
        }
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        AdsLog.log("Loading resource: " + url);
        Uri uri = Uri.parse(url);
        // The same scheme and host test as in shouldOverrideUrlLoading. Gmsg URLs loaded as
        // resources are dispatched here as well.
        if ("gmsg".equalsIgnoreCase(uri.getScheme()) && "mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
            handleGmsg(uri);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        synchronized (this.lock) {
            // The blank page ends the web view's life here. It does not mark pageFinished or run
            // checkPendingCallback.
            if (this.blankPageLoading) {
                AdsLog.log("Blank page loaded, 1...");
                this.webView.destroyLater();
                return;
            }
        }
        this.pageFinished = true;
        checkPendingCallback();
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        String codeName;
        // Negating Integer.MIN_VALUE gives itself, so that code fails the bound and is reported as
        // its number.
        if (errorCode < 0 && (-errorCode) - 1 < ERROR_NAMES.length) {
            codeName = ERROR_NAMES[(-errorCode) - 1];
        } else {
            codeName = String.valueOf(errorCode);
        }
        reportLoadError(this.webView.getContext(), "http_err", codeName, failingUrl);
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * A null error is passed on without a report. The URL field of the report comes from
     * getSslErrorUrl, and only its host is sent.
     */
    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (error != null) {
            int primaryError = error.getPrimaryError();
            String codeName;
            if (primaryError < 0 || primaryError >= SSL_ERROR_NAMES.length) {
                codeName = String.valueOf(primaryError);
            } else {
                codeName = SSL_ERROR_NAMES[primaryError];
            }
            reportLoadError(this.webView.getContext(), "ssl_err", codeName, ServiceLocator.getSdkProfile().getSslErrorUrl(error));
        }
        super.onReceivedSslError(view, handler, error);
    }

    // Media and headset key codes are consumed by the web view client.
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        switch (event.getKeyCode()) {
            case 79:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 222:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        AdsLog.log("AdWebView shouldOverrideUrlLoading: " + url);
        Uri uri = Uri.parse(url);
        // Gmsg URLs are consumed here and never loaded, and the method returns true.
        if ("gmsg".equalsIgnoreCase(uri.getScheme()) && "mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
            handleGmsg(uri);
        } else if (this.interceptNavigation && view == this.webView.getWebView() && isHttpScheme(uri)) {
            // The overlay rule receives onAdClicked at most once, because it is nulled after the
            // first intercepted navigation.
            if (this.overlayAd != null && AdRuntimeUtil.CLOSE_OVERLAY_ON_NAVIGATE.get().booleanValue()) {
                this.overlayAd.onAdClicked();
                if (this.webViewListener != null) {
                    this.webViewListener.loadUrl(url);
                }
                this.overlayAd = null;
            }
            // The WebViewClient default is returned, which lets the web view load the http or
            // https URL itself.
            return super.shouldOverrideUrlLoading(view, url);
        } else if (this.webView.getWebView().willNotDraw()) {
            AdsLog.error("AdWebView unable to handle URL: " + url);
        } else {
            try {
                AdRequestConfig clickSignals = this.webView.getClickSignals();
                // Click-signal parameters are added only to URIs the config matches. If appending
                // fails, the original URI is still opened.
                if (clickSignals != null && clickSignals.matchesUri(uri)) {
                    uri = clickSignals.appendParameters(uri, this.webView.getContext());
                }
            } catch (LoaderException e) {
                AdsLog.error("Unable to append parameter to URL: " + url);
            }
            // With no click guard every click is allowed. Otherwise a disallowed click is handed
            // to the guard instead of launching the intent.
            if (this.clickGuard == null || this.clickGuard.isClickAllowed()) {
                launchIntent(new AdLauncherIntentInfoParcel("android.intent.action.VIEW", uri.toString(), null, null, null, null, null));
            } else {
                this.clickGuard.blockNavigation(url);
            }
        }
        // True stops the web view from loading the URL for every branch except the intercepted
        // one.
        return true;
    }

    public final void checkPendingCallback() {
        // Traced: start gives blockCount 1, and the page finish leaves it waiting. A stop gives 0,
        // so the callback gets true. A cancel at any point gives false. The callback is cleared
        // after firing, so it fires at most once.
        if (this.pageReadyCallback != null && ((this.pageFinished && this.blockCount <= 0) || this.cancelled)) {
            this.pageReadyCallback.onPageReady(this.webView, !this.cancelled);
            this.pageReadyCallback = null;
        }
        // Runs on every call, whether or not the callback fired.
        this.webView.loadNative();
    }
}
