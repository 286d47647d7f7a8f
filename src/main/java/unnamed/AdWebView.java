/*
 * Declares every call the SDK makes on an ad's web view. It mixes platform view methods with ad
 * state: size, two overlay slots, orientation, the interstitial and touch flags, visibility,
 * lifecycle, video control, page messaging and load tracing. Implementations that differ in their
 * view structure can be handled through one type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Map;

import org.json.JSONObject;

/**
 * The ad web view as the SDK handles it: the web view itself (AdWebView2) or the layout that holds
 * it (AdWebViewWrapper).
 */
@RuntimeRetained
public interface AdWebView {
    /**
     * Everything from here through setWebChromeClient has the same signature as a method of View
     * or WebView, so a WebView subclass satisfies these methods by inheritance.
     */
    Context getContext();

    void getLocationOnScreen(int[] location);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    int getMeasuredWidth();

    int getMeasuredHeight();

    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void stopLoading();

    void onPause();

    void onResume();

    void destroy();

    void setWebViewClient(WebViewClient client);

    void setWebChromeClient(WebChromeClient client);

    /**
     * From here on, the methods are SDK-specific and have no platform counterpart.
     */
    VersionInfoParcel getVersionInfo();

    Context getHostContext();

    ServiceBundle getServiceBundle();

    Activity getActivity();

    AdSizeParcel getAdSize();

    void setAdSize(AdSizeParcel adSize);

    AdWebViewClient getAdWebViewClient();

    /**
     * getWebView is for calls that need the web view itself, and getView is for placing the ad in
     * a layout; the two can return different objects.
     */
    WebView getWebView();

    View getView();

    /**
     * The primary and secondary overlays are held in separate slots, each with its own getter and
     * setter.
     */
    AdOverlay getAdOverlay();

    void setAdOverlay(AdOverlay overlay);

    AdOverlay getSecondaryOverlay();

    void setSecondaryOverlay(AdOverlay overlay);

    int getRequestedOrientation();

    void setRequestedOrientation(int requestedOrientation);

    boolean isInterstitial();

    void setInterstitial(boolean interstitial);

    boolean isDestroyed();

    void destroyLater();

    void notifyShown();

    void notifyHidden();

    void notifyHiddenWithCloseType(int closeType);

    void setContext(Context context);

    void reset(Context context, AdSizeParcel adSize, Trace trace);

    void setVisibleState(VisibilityState state, boolean visible);

    VideoController getVideoController();

    void setVideoController(VideoController controller);

    void setAdUrl(String url);

    /**
     * A handler is added under a name and removed with the same name and handler pair.
     */
    void addJsHandler(String name, MessageListener handler);

    void removeJsHandler(String name, MessageListener handler);

    /**
     * Payloads take different forms: invokeJavascriptFunction takes JSON already serialized to
     * text, sendEvent takes a map, and sendJsonEvent and dispatchMessage take a JSONObject.
     */
    void invokeJavascriptFunction(String functionName, String jsonData);

    void sendEvent(String event, Map<String, ?> params);

    void sendJsonEvent(String event, JSONObject params);

    void dispatchMessage(String name, JSONObject data);

    SpanTracker getReporter();

    Span getLoadSpan();

    boolean isTouchable();

    void setTouchable(boolean touchable);

    boolean isCustomClose();

    void setCustomClose(boolean customClose);

    String getBaseUrl();

    void setBaseUrl(String baseUrl);

    View.OnClickListener getClickListener();

    void refreshNativeView();

    void reportVolume();

    void markResumed();

    void markPaused();

    boolean isResumed();

    void loadNative();

    WebViewController getWebViewController();

    NativeAdMapper getAdMapper();

    AdRequestConfig getClickSignals();
}
