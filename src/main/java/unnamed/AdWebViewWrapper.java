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

/**
 * FrameLayout holding the inner ad web view, forwarding almost every AdWebView call to it. It adds
 * its own WebViewController, which is cleared before a new ad loads or the view is destroyed
 * later, and paused before the inner view pauses.
 */
@RuntimeRetained
class AdWebViewWrapper extends FrameLayout implements AdWebView {
    private final AdWebView innerWebView;
    private final WebViewController webViewController;

    /**
     * The wrapper takes the inner view's context and becomes the controller's view and owner.
     */
    public AdWebViewWrapper(AdWebView webView) {
        super(webView.getContext());
        this.innerWebView = webView;
        this.webViewController = new WebViewController(webView.getHostContext(), this, this);
        // The inner view's client is repointed at this wrapper so its callbacks and gmsg handlers
        // receive the wrapper. With no client, nothing is repointed.
        AdWebViewClient adWebViewClient = this.innerWebView.getAdWebViewClient();
        if (adWebViewClient != null) {
            adWebViewClient.setWebView(this);
        }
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
    public ServiceBundle getAdOverlayInfo() {
        return this.innerWebView.getAdOverlayInfo();
    }

    @Override
    public boolean isLoaded() {
        return this.innerWebView.isLoaded();
    }

    @Override
    public AdListener getWebViewListener() {
        return this.innerWebView.getWebViewListener();
    }

    @Override
    public int getAdType() {
        return this.innerWebView.getAdType();
    }

    @Override
    public boolean isFinishing() {
        return this.innerWebView.isFinishing();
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
    public void setAdLayout(int layout) {
        this.innerWebView.setAdLayout(layout);
    }

    @Override
    public void setAdListener(AdListener webViewListener) {
        this.innerWebView.setAdListener(webViewListener);
    }

    @Override
    public void setAdContext(Context adContext) {
        this.innerWebView.setAdContext(adContext);
    }

    /**
     * State from the previous ad is cleared before the inner view loads the new one.
     */
    @Override
    public void loadAdWithContext(Context context, AdSizeParcel adSize, Trace trace) {
        this.webViewController.clear();
        this.innerWebView.loadAdWithContext(context, adSize, trace);
    }

    @Override
    public void loadAdRequest(AdRequest request, boolean loadJavascriptEnabled) {
        this.innerWebView.loadAdRequest(request, loadJavascriptEnabled);
    }

    @Override
    public void setAdClient(AdClient adRequest) {
        this.innerWebView.setAdClient(adRequest);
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
    public void addGmsgHandler(String gmsgType, MessageListener gmsgHandler) {
        this.innerWebView.addGmsgHandler(gmsgType, gmsgHandler);
    }

    @Override
    public void evaluateScript(String script, String url) {
        this.innerWebView.evaluateScript(script, url);
    }

    @Override
    public void dispatchEvent(String eventName, Map<String, ?> data) {
        this.innerWebView.dispatchEvent(eventName, data);
    }

    @Override
    public void sendJsonMessage(String messageName, JSONObject jsonData) {
        this.innerWebView.sendJsonMessage(messageName, jsonData);
    }

    @Override
    public void setLoading(boolean isLoading) {
        this.innerWebView.setLoading(isLoading);
    }

    @Override
    public SpanTracker getAdHelper() {
        return this.innerWebView.getAdHelper();
    }

    @Override
    public AdListener getOverlayListener() {
        return this.innerWebView.getOverlayListener();
    }

    /**
     * The controller is cleared before the inner view is scheduled for destruction.
     */
    @Override
    public void destroyLater() {
        this.webViewController.clear();
        this.innerWebView.destroyLater();
    }

    @Override
    public boolean isInterstitial() {
        return this.innerWebView.isInterstitial();
    }

    @Override
    public void clearWebView() {
        this.innerWebView.clearWebView();
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        this.innerWebView.setOverlayVisible(visible);
    }

    @Override
    public AdSizeParcel getAdSize() {
        return this.innerWebView.getAdSize();
    }

    /**
     * Returns the wrapper, not the inner view, so callers attach and size the layout that holds
     * it.
     */
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        this.innerWebView.setRequestedOrientation(orientation);
    }

    @Override
    public void setOverlayCallback(AdListener overlayCallback) {
        this.innerWebView.setOverlayCallback(overlayCallback);
    }

    @Override
    public void setUserAgent(String userAgentString) {
        this.innerWebView.setUserAgent(userAgentString);
    }

    @Override
    public void addJavascriptGmsg(String gmsgType, MessageListener gmsgHandler) {
        this.innerWebView.addJavascriptGmsg(gmsgType, gmsgHandler);
    }

    @Override
    public void sendJsonEventWithoutRedirect(String eventName, JSONObject jsonData) {
        this.innerWebView.sendJsonEventWithoutRedirect(eventName, jsonData);
    }

    @Override
    public void setOverlayEnabled(boolean enabled) {
        this.innerWebView.setOverlayEnabled(enabled);
    }

    @Override
    public AdClient getAdRequest() {
        return this.innerWebView.getAdRequest();
    }

    @Override
    public void loadBlankPage() {
        this.innerWebView.loadBlankPage();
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
    public void releaseResources() {
        this.innerWebView.releaseResources();
    }

    @Override
    public void notifyPageLoaded() {
        this.innerWebView.notifyPageLoaded();
    }

    /**
     * The controller pauses before the inner view. onResume has no matching step for the
     * controller.
     */
    @Override
    public void onPause() {
        this.webViewController.pause();
        this.innerWebView.onPause();
    }

    @Override
    public void onResume() {
        this.innerWebView.onResume();
    }

    @Override
    public void pauseRendering() {
        this.innerWebView.pauseRendering();
    }

    @Override
    public void resumeRendering() {
        this.innerWebView.resumeRendering();
    }

    /**
     * Applied to the inner view, not to this layout, so the wrapper's own background stays unset.
     */
    @Override
    public void setBackgroundColor(int color) {
        this.innerWebView.setBackgroundColor(color);
    }

    /**
     * Click and touch listeners go to the inner view, so they fire only for touches it receives.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        this.innerWebView.setOnClickListener(l);
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        this.innerWebView.setOnTouchListener(l);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        this.innerWebView.setWebChromeClient(client);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        this.innerWebView.setWebViewClient(client);
    }

    @Override
    public boolean isDestroyed() {
        return this.innerWebView.isDestroyed();
    }

    @Override
    public void checkReadyState() {
        this.innerWebView.checkReadyState();
    }

    @Override
    public void stopLoading() {
        this.innerWebView.stopLoading();
    }

    @Override
    public String getAdUnitId() {
        return this.innerWebView.getAdUnitId();
    }

    @Override
    public OnClickListener getClickListener() {
        return this.innerWebView.getClickListener();
    }

    @Override
    public boolean isTestMode() {
        return this.innerWebView.isTestMode();
    }

    /**
     * Not forwarded: this is the wrapper's own controller.
     */
    @Override
    public WebViewController getWrapperController() {
        return this.webViewController;
    }

    @Override
    public Activity getActivity() {
        return this.innerWebView.getActivity();
    }

    @Override
    public AdRequestConfig getAdProperties() {
        return this.innerWebView.getAdProperties();
    }

    @Override
    public Span getSettings() {
        return this.innerWebView.getSettings();
    }
}
