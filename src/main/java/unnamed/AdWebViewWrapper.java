/*
 * Puts an AdWebView inside a FrameLayout that presents itself as the same AdWebView. Nearly every
 * call is forwarded to the inner view. The wrapper keeps its own WebViewController, which is
 * cleared on reset and destroyLater and paused on onPause before those calls go inward. On
 * construction it points the inner view's AdWebViewClient at the wrapper, so the client's
 * callbacks see the wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Map;

import org.json.JSONObject;

@RuntimeRetained
class AdWebViewWrapper extends FrameLayout implements AdWebView {
    private final AdWebView innerWebView;
    private final WebViewController webViewController;

    public AdWebViewWrapper(AdWebView webView) {
        super(webView.getContext());
        this.innerWebView = webView;
        // The wrapper itself is passed twice, so the controller works against the frame and not
        // the inner view.
        this.webViewController = new WebViewController(webView.getHostContext(), this, this);
        AdWebViewClient adWebViewClient = this.innerWebView.getAdWebViewClient();
        // When the inner view has no client yet, nothing is repointed, and a client installed
        // later receives whatever web view it is given.
        if (adWebViewClient != null) {
            adWebViewClient.setWebView(this);
        }
        // The inner view's own View becomes the single child of this frame, so layout and drawing
        // go through the wrapper.
        addView(this.innerWebView.getView());
    }

    @Override
    public VersionInfoParcel getVersionInfo() {
        return this.innerWebView.getVersionInfo();
    }

    @Override
    public Context getHostContext() {
        return this.innerWebView.getHostContext();
    }

    @Override
    public ServiceBundle getServiceBundle() {
        return this.innerWebView.getServiceBundle();
    }

    @Override
    public boolean isInterstitial() {
        return this.innerWebView.isInterstitial();
    }

    @Override
    public AdOverlay getAdOverlay() {
        return this.innerWebView.getAdOverlay();
    }

    @Override
    public int getRequestedOrientation() {
        return this.innerWebView.getRequestedOrientation();
    }

    @Override
    public boolean isTouchable() {
        return this.innerWebView.isTouchable();
    }

    @Override
    public void destroy() {
        this.innerWebView.destroy();
    }

    @Override
    public WebView getWebView() {
        return this.innerWebView.getWebView();
    }

    @Override
    public void notifyHiddenWithCloseType(int closeType) {
        this.innerWebView.notifyHiddenWithCloseType(closeType);
    }

    @Override
    public void setAdOverlay(AdOverlay overlay) {
        this.innerWebView.setAdOverlay(overlay);
    }

    @Override
    public void setContext(Context adContext) {
        this.innerWebView.setContext(adContext);
    }

    @Override
    public void reset(Context context, AdSizeParcel adSize, Trace trace) {
        // The controller is cleared before the inner reset, so it holds nothing from the old ad
        // while the inner view resets.
        this.webViewController.clear();
        this.innerWebView.reset(context, adSize, trace);
    }

    @Override
    public void setVisibleState(VisibilityState state, boolean visible) {
        this.innerWebView.setVisibleState(state, visible);
    }

    @Override
    public void setVideoController(VideoController controller) {
        this.innerWebView.setVideoController(controller);
    }

    @Override
    public void setAdSize(AdSizeParcel adSize) {
        this.innerWebView.setAdSize(adSize);
    }

    @Override
    public void setAdUrl(String url) {
        this.innerWebView.setAdUrl(url);
    }

    @Override
    public void addJsHandler(String gmsgType, MessageListener gmsgHandler) {
        this.innerWebView.addJsHandler(gmsgType, gmsgHandler);
    }

    @Override
    public void invokeJavascriptFunction(String functionName, String jsonData) {
        this.innerWebView.invokeJavascriptFunction(functionName, jsonData);
    }

    @Override
    public void sendEvent(String eventName, Map<String, ?> data) {
        this.innerWebView.sendEvent(eventName, data);
    }

    @Override
    public void dispatchMessage(String messageName, JSONObject jsonData) {
        this.innerWebView.dispatchMessage(messageName, jsonData);
    }

    @Override
    public void setInterstitial(boolean interstitial) {
        this.innerWebView.setInterstitial(interstitial);
    }

    @Override
    public SpanTracker getReporter() {
        return this.innerWebView.getReporter();
    }

    @Override
    public AdOverlay getSecondaryOverlay() {
        return this.innerWebView.getSecondaryOverlay();
    }

    @Override
    public void destroyLater() {
        // As in reset, the wrapper's controller is cleared first, then destruction is deferred to
        // the inner view.
        this.webViewController.clear();
        this.innerWebView.destroyLater();
    }

    @Override
    public boolean isCustomClose() {
        return this.innerWebView.isCustomClose();
    }

    @Override
    public void notifyShown() {
        this.innerWebView.notifyShown();
    }

    @Override
    public void setCustomClose(boolean customClose) {
        this.innerWebView.setCustomClose(customClose);
    }

    @Override
    public AdSizeParcel getAdSize() {
        return this.innerWebView.getAdSize();
    }

    @Override
    public View getView() {
        // Returns the frame rather than the inner view, so callers that attach getView() attach
        // the whole wrapper.
        return this;
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        this.innerWebView.setRequestedOrientation(orientation);
    }

    @Override
    public void setSecondaryOverlay(AdOverlay overlay) {
        this.innerWebView.setSecondaryOverlay(overlay);
    }

    @Override
    public void setBaseUrl(String baseUrl) {
        this.innerWebView.setBaseUrl(baseUrl);
    }

    @Override
    public void removeJsHandler(String gmsgType, MessageListener gmsgHandler) {
        this.innerWebView.removeJsHandler(gmsgType, gmsgHandler);
    }

    @Override
    public void sendJsonEvent(String eventName, JSONObject jsonData) {
        this.innerWebView.sendJsonEvent(eventName, jsonData);
    }

    @Override
    public void setTouchable(boolean enabled) {
        this.innerWebView.setTouchable(enabled);
    }

    @Override
    public VideoController getVideoController() {
        return this.innerWebView.getVideoController();
    }

    @Override
    public void notifyHidden() {
        this.innerWebView.notifyHidden();
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        this.innerWebView.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        this.innerWebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void loadUrl(String url) {
        this.innerWebView.loadUrl(url);
    }

    @Override
    public AdWebViewClient getAdWebViewClient() {
        return this.innerWebView.getAdWebViewClient();
    }

    @Override
    public void refreshNativeView() {
        this.innerWebView.refreshNativeView();
    }

    @Override
    public void reportVolume() {
        this.innerWebView.reportVolume();
    }

    @Override
    public void onPause() {
        // Only onPause touches the wrapper's controller. onResume goes straight to the inner view.
        this.webViewController.pause();
        this.innerWebView.onPause();
    }

    @Override
    public void onResume() {
        this.innerWebView.onResume();
    }

    @Override
    public void markPaused() {
        this.innerWebView.markPaused();
    }

    @Override
    public void markResumed() {
        this.innerWebView.markResumed();
    }

    @Override
    public void setBackgroundColor(int color) {
        // Forwarded, so the color is applied to the inner view and not to this frame.
        this.innerWebView.setBackgroundColor(color);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Overrides View's setter, so click listeners attach to the inner view, not to the frame.
        this.innerWebView.setOnClickListener(l);
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        // Like click listeners, touch listeners go to the inner view.
        this.innerWebView.setOnTouchListener(l);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        this.innerWebView.setWebChromeClient(client);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        // Clients are installed on the inner view. The factory passes the wrapper as their web
        // view, and the constructor repoints any existing AdWebViewClient to it.
        this.innerWebView.setWebViewClient(client);
    }

    @Override
    public boolean isDestroyed() {
        return this.innerWebView.isDestroyed();
    }

    @Override
    public void loadNative() {
        this.innerWebView.loadNative();
    }

    @Override
    public void stopLoading() {
        this.innerWebView.stopLoading();
    }

    @Override
    public String getBaseUrl() {
        return this.innerWebView.getBaseUrl();
    }

    @Override
    public OnClickListener getClickListener() {
        return this.innerWebView.getClickListener();
    }

    @Override
    public boolean isResumed() {
        return this.innerWebView.isResumed();
    }

    @Override
    public WebViewController getWebViewController() {
        // Returns the wrapper's own controller, not one from the inner view.
        return this.webViewController;
    }

    @Override
    public NativeAdMapper getAdMapper() {
        return this.innerWebView.getAdMapper();
    }

    @Override
    public Activity getActivity() {
        return this.innerWebView.getActivity();
    }

    @Override
    public AdRequestConfig getClickSignals() {
        return this.innerWebView.getClickSignals();
    }

    @Override
    public Span getLoadSpan() {
        return this.innerWebView.getLoadSpan();
    }
}
