/*
 * An ad-rendering WebView that keeps its ad size, overlay, orientation and trace spans under one
 * lock, and that ignores loads, script evaluation and touches once it is marked destroyed. Native
 * code talks to the page by building JavaScript calls such as AFMA_ReceiveMessage and running them
 * through evaluateJavascript or, as a fallback, a javascript: URL. onMeasure enforces the ad size,
 * while updateDimensions reports screen and window size in dp and tells the overlay about screen
 * changes. The view can be reused: reset clears per-ad state, destroy marks it dead, and
 * destroyLater runs the real WebView teardown on the main thread.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@RuntimeRetained
class AdWebView2 extends WebView implements ViewTreeObserver.OnGlobalLayoutListener,
                             DownloadListener,
                             AdWebView {

   /**
    * Monitor guarding the mutable fields below. Java monitors are reentrant, so guarded methods
    * can call isDestroyed and other guarded getters while already holding it.
    */
   private final Object lock = new Object();

   private final AdWebViewContext    contextWrapper;
   private final Transferable        lifecycleListener;
   private final ServiceBundle       serviceBundle;
   private final AdRequestConfig     clickSignals;
   private final VersionInfoParcel versionInfo;
   private final WindowManager       windowManager;

   private AdSizeParcel adSize;
   private AdOverlay      overlay;
   private String            baseUrl    = "";
   /**
    * Set to null on destroy, reset and finalization.
    */
   private Map<String, TaskHandler>      jsHandlers;
   /**
    * Null means the capability is not yet known; sendJavascript probes once and afterwards reads
    * the stored answer.
    */
   private Boolean           jsAvailable;
   /**
    * Stays null until setOnClickListener is first called.
    */
   private WeakReference<View.OnClickListener> clickListener;
   private AdWebViewClient webViewClient;
   private VideoController videoController;
   private SpanTracker       reporter;
   private PositionMonitor   positionMonitor;
   /**
    * initialize opens the create span and sets load and show back to null, so loadNative and
    * notifyShown each open theirs once per ad.
    */
   private Span              createSpan, showSpan, loadSpan;
   private boolean           interstitial;
   private boolean           customClose;
   private boolean       destroyed;
   /**
    * -1 means no orientation has been requested; the constructor and reset both set this value.
    */
   private int               requestedOrientation;
   private AdOverlay secondaryOverlay;

   private boolean hardwareAccelerationDisabled;
   private boolean touchable = true;
   private boolean visible;
   /**
    * Set by markResumed, cleared by markPaused and reset.
    */
   boolean resumed = false;

   /**
    * Last reported sizes in dp. The -1 start value never equals a real size, so the first active
    * updateDimensions call always reports.
    */
   private        int lastScreenWidth        = -1, lastScreenHeight = -1, lastWindowWidth = -1, lastWindowHeight = -1;

   protected AdWebView2(AdWebViewContext context,
            AdSizeParcel adSize,
            boolean interstitial,
            boolean hardwareAcceleration_noop,
            AdRequestConfig clickSignals,
            VersionInfoParcel versionInfo,
            Trace trace,
            Transferable lifecycleListener,
            ServiceBundle serviceBundle) {
      super(context);
      this.contextWrapper = context;
      this.adSize = adSize;
      this.interstitial = interstitial;
      this.requestedOrientation = -1;
      this.clickSignals = clickSignals;

      this.versionInfo = versionInfo;
      this.lifecycleListener = lifecycleListener;
      this.serviceBundle = serviceBundle;
      this.windowManager = (WindowManager) this.getContext()
                                                .getSystemService(Context.WINDOW_SERVICE);

      // A transparent background lets the host layout show through wherever the ad page draws
      // nothing.
      setBackgroundColor(Color.TRANSPARENT);

      WebSettings settings = this.getSettings();
      // Pages may run script and open new windows, but local file access and password saving are
      // switched off.
      settings.setAllowFileAccess(false);
      settings.setJavaScriptEnabled(true);
      settings.setSavePassword(false);
      settings.setSupportMultipleWindows(true);
      settings.setJavaScriptCanOpenWindowsAutomatically(true);

      // Compatibility mode allows some mixed secure and insecure content; the setter exists only
      // from API 21.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      }

      // The cache and SDK profile helpers may adjust the same settings object further.
      ServiceLocator.getCache()
         .configureCache(context, this.versionInfo.sdkVersion, settings);
      ServiceLocator.getSdkProfile()
         .configureSettings(this.getContext(), settings);
      // Downloads the page starts are routed to onDownloadStart below.
      this.setDownloadListener(this);

      // Reads interstitial and adSize, so both must already be assigned.
      this.updateHardwareAcceleration();
      if (ApiLevels.isAtLeastJellyBeanMr1()) {
         // From API 17, page script can reach an ActivityHost bound to this view under this name.
         this.addJavascriptInterface(new ActivityHost(this), "googleAdsJsInterface");
      }

      if (ApiLevels.isAtLeastHoneycomb()) {
         // From API 11, the interfaces named "accessibility" and "accessibilityTraversal" are
         // removed from the page.
         this.removeJavascriptInterface("accessibility");
         this.removeJavascriptInterface("accessibilityTraversal");
      }

      // The monitor gets the wrapper's Activity, which is null when the view was created from a
      // context that is not an Activity.
      this.positionMonitor = new PositionMonitor(this.contextWrapper.getActivity(), this, this, null);
      // Must run after adSize is set, because the new trace is labelled with its format string.
      this.initialize(trace);
   }

   /**
    * Called from destroy, reset and finalize. Finalize runs on the finalizer thread, so the write
    * is made under the lock.
    */
   private void clearJsHandlers() {
      synchronized (this.lock) {
         this.jsHandlers = null;
      }
   }

   /** Hands the current trace to the trace recorder, if there is one. */
   private void flushReports() {
      if (this.reporter != null) {
         Trace trace = this.reporter.getTrace();
         if ((trace != null) && (ServiceLocator.getPathResolver()
                                          .getTraceRecorder() != null)) {
            ServiceLocator.getPathResolver()
               .getTraceRecorder()
               .record(trace);
         }
      }
   }

   /**
    * Reads the stored capability first. If none is stored, it runs an empty function and treats an
    * IllegalStateException as no support. Either result is written back through setJsAvailable. On
    * a destroyed view the overridden evaluateJavascript returns without throwing, so the probe
    * records true.
    */
   private void checkJsAvailability() {
      synchronized (this.lock) {
         this.jsAvailable = ServiceLocator.getPathResolver()
                                     .getJsEvaluationSupported();
         if (this.jsAvailable == null) {
            try {
               this.evaluateJavascript("(function(){})()", null);
               this.setJsAvailable(true);
            } catch (IllegalStateException e) {
               this.setJsAvailable(false);
            }
         }
      }
   }

   /**
    * Wraps the given context in AdWebViewContext before constructing; isCachedAd is passed as the
    * constructor's fourth argument.
    */
   static AdWebView2 create(Context context,
            AdSizeParcel adSize,
            boolean interstitial,
            boolean isCachedAd,
            AdRequestConfig clickSignals,
            VersionInfoParcel versionInfo,
            Trace trace,
            Transferable lifecycleListener,
            ServiceBundle serviceBundle) {
      return new AdWebView2(new AdWebViewContext(context),
               adSize,
               interstitial,
               isCachedAd,
               clickSignals,
               versionInfo,
               trace,
               lifecycleListener,
               serviceBundle);
   }

   /**
    * Records the previous reporter's trace, then starts a fresh "make_wv" trace parented to the
    * caller's trace and opens the create span. On reset this keeps the old ad's trace from being
    * lost; during construction reporter is still null, so nothing is recorded.
    */
   private void initialize(Trace trace) {
      this.flushReports();
      this.reporter = new SpanTracker(new Trace(true, "make_wv", this.adSize.formatString));
      this.reporter.getTrace()
                   .setParent(trace);
      this.createSpan = TraceHelper.createSpanNow(this.reporter.getTrace());
      this.reporter.putSpan("native:view_create", this.createSpan);
      this.loadSpan = null;
      this.showSpan = null;
   }

   /**
    * Adds an "aeh2" span measured against the creation span; both hide notifications call this.
    */
   private void reportTick() {
      TraceHelper.addSpansNow(this.reporter.getTrace(), this.createSpan, "aeh2");
   }

   private void updateHardwareAcceleration() {
      synchronized (this.lock) {
         // Overlays (interstitial or isInterstitial) switch acceleration on from API 14. Inline ad views
         // switch it on only from API 18.
         if (this.interstitial || this.adSize.isInterstitial) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
               AdsLog.debug("Disabling hardware acceleration on an overlay.");
               this.disableHardwareAcceleration();
            } else {
               AdsLog.debug("Enabling hardware acceleration on an overlay.");
               this.enableHardwareAcceleration();
            }
         } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            AdsLog.debug("Disabling hardware acceleration on an AdView.");
            this.disableHardwareAcceleration();
         } else {
            AdsLog.debug("Enabling hardware acceleration on an AdView.");
            this.enableHardwareAcceleration();
         }
      }
   }

   /**
    * Sends onAdVisibilityChanged with isVisible set to "1" or "0", for example {"isVisible":"0"}
    * after the view detaches.
    */
   private void notifyVisibilityChanged(boolean isVisible) {
      Map<String, String> map = new HashMap<String, String>();
      map.put("isVisible", isVisible ? "1" : "0");
      this.sendEvent("onAdVisibilityChanged", map);
   }

   /**
    * The flag makes repeated calls harmless: the profile's layer call runs only when the state
    * really changes.
    */
   private void disableHardwareAcceleration() {
      synchronized (this.lock) {
         if (!this.hardwareAccelerationDisabled) {
            ServiceLocator.getSdkProfile()
               .enableLayer(this);
         }
         this.hardwareAccelerationDisabled = true;
      }
   }

   /**
    * Mirror of the method above; the profile call runs only if acceleration was off before.
    */
   private void enableHardwareAcceleration() {
      synchronized (this.lock) {
         if (this.hardwareAccelerationDisabled) {
            ServiceLocator.getSdkProfile()
               .disableLayer(this);
         }
         this.hardwareAccelerationDisabled = false;
      }
   }

   /**
    * May return null before the first probe, so callers that unbox the value must probe first, as
    * sendJavascript does.
    */
   Boolean getJsAvailable() {
      synchronized (this.lock) {
         return this.jsAvailable;
      }
   }

   @Override
   public VersionInfoParcel getVersionInfo() {
      return this.versionInfo;
   }

   @Override
   public Context getHostContext() {
      // Returns the context given at creation or to setContext, not the application context the
      // WebView itself runs on.
      return this.contextWrapper.getWrappedContext();
   }

   @Override
   public ServiceBundle getServiceBundle() {
      return this.serviceBundle;
   }

   @Override
   public boolean isInterstitial() {
      synchronized (this.lock) {
         return this.interstitial;
      }
   }

   @Override
   public AdOverlay getAdOverlay() {
      synchronized (this.lock) {
         return this.overlay;
      }
   }

   @Override
   public int getRequestedOrientation() {
      synchronized (this.lock) {
         return this.requestedOrientation;
      }
   }

   @Override
   public boolean isDestroyed() {
      synchronized (this.lock) {
         return this.destroyed;
      }
   }

   /**
    * Does not call WebView.destroy; destroyLater handles the native teardown. Every call stops
    * monitoring, closes the overlay and resets the client. Only the first call unregisters the
    * view, clears handlers, sets destroyed and loads the blank page. webViewClient is used without
    * a null check, so a client must have been set through setWebViewClient.
    */
   @Override
   public void destroy() {
      synchronized (this.lock) {
         this.flushReports();
         this.positionMonitor.stopMonitoring();
         if (this.overlay != null) {
            // The overlay is closed, destroyed and dropped.
            this.overlay.close();
            this.overlay.destroy();
            this.overlay = null;
         }
         this.webViewClient.reset();

         if (!this.destroyed) {
            ServiceLocator.getRegistry()
               .unregister(this);
            this.clearJsHandlers();
            this.destroyed = true;
            AdsLog.verbose("Initiating WebView self destruct sequence in 3...");
            this.webViewClient.loadBlankPage();
         }
         return;
      }
   }

   @Override
   public WebView getWebView() {
      return this;
   }

   /**
    * Sends onhide with closetype and version; for example, closeType 2 yields
    * {"closetype":"2","version":sdkVersion}.
    */
   @Override
   public void notifyHiddenWithCloseType(int closeType) {
      this.reportTick();
      HashMap<String, String> params = new HashMap<String, String>(2);
      params.put("closetype", String.valueOf(closeType));
      params.put("version", this.versionInfo.sdkVersion);
      this.sendEvent("onhide", params);
   }

   @Override
   public void setAdOverlay(AdOverlay overlay) {
      synchronized (this.lock) {
         this.overlay = overlay;
      }
   }

   /**
    * Swaps the wrapper's base context and points the position monitor at the new Activity, or at
    * null when the context is not an Activity.
    */
   @Override
   public void setContext(Context context) {
      this.contextWrapper.setBaseContext(context);
      this.positionMonitor.setActivity(this.contextWrapper.getActivity());
   }

   /**
    * Returns the view to a clean state so another ad can use it: orientation -1, base URL "", not
    * interstitial, custom close off, not resumed, touchable, not visible, and no overlay or video
    * controller. Monitoring stops before the context swap, and initialize records the old trace
    * before starting the new one. Unlike destroy, this leaves the destroyed flag unchanged.
    */
   @Override
   public void reset(Context context, AdSizeParcel newAdSize, Trace trace) {
      synchronized (this.lock) {
         this.positionMonitor.stopMonitoring();
         this.setContext(context);
         this.overlay = null;
         this.adSize = newAdSize;
         this.interstitial = false;
         this.customClose = false;
         this.baseUrl = "";
         this.requestedOrientation = -1;
         ServiceLocator.getSdkProfile()
            .onWebViewReset(this);
         // Goes through the guarded loadUrl below, so a destroyed view skips this load.
         this.loadUrl("about:blank");
         this.webViewClient.reset();
         this.setOnTouchListener(null);
         this.setOnClickListener(null);
         this.touchable = true;
         this.resumed = false;
         this.videoController = null;
         this.initialize(trace);
         this.visible = false;
         ServiceLocator.getRegistry()
            .unregister(this);
         this.clearJsHandlers();
         return;
      }
   }

   /**
    * The lock is released before the event is sent, so the JavaScript dispatch runs outside it.
    */
   @Override
   public void setVisibleState(VisibilityState state, boolean isVisible) {
      synchronized (this.lock) {
         this.visible = isVisible;
      }
      this.notifyVisibilityChanged(isVisible);
   }

   /**
    * Only the first controller is kept. Later ones are logged and dropped until reset clears the
    * field.
    */
   @Override
   public void setVideoController(VideoController controller) {
      synchronized (this.lock) {
         if (this.videoController != null) {
            AdsLog.error("Attempt to create multiple AdWebViewVideoControllers.");
         } else {
            this.videoController = controller;
         }
      }
   }

   /**
    * requestLayout makes onMeasure run again against the new size.
    */
   @Override
   public void setAdSize(AdSizeParcel adSize) {
      synchronized (this.lock) {
         this.adSize = adSize;
         this.requestLayout();
      }
   }

   /**
    * Stores the value locally and in the path resolver, which checkJsAvailability reads before
    * deciding to probe.
    */
   void setJsAvailable(Boolean jsAvailable) {
      synchronized (this.lock) {
         this.jsAvailable = jsAvailable;
      }
      ServiceLocator.getPathResolver()
         .setJsEvaluationSupported(jsAvailable);
   }

   /**
    * Loads url in a webview. The url should be appropriate for use with
    * {@link WebView#loadUrl(String)}.
    */
   @Override
   public void setAdUrl(String url) {
      // Unlike loadUrl below, this path does not check the destroyed flag. Any Throwable from the
      // WebView is logged, not rethrown.
      synchronized (this.lock) {
         try {
            super.loadUrl(url);
         } catch (Throwable t) {
            String message = String.valueOf(t);
            AdsLog.warn(new StringBuilder(24 + message.length())
                     .append("Could not call loadUrl. ")
                     .append(message)
                     .toString());
         }
      }
   }

   /** Evaluates JavaScript unless the view has been destroyed. */
   @TargetApi(Build.VERSION_CODES.KITKAT)
   protected void evaluateJsSafe(String javaScript, ValueCallback<String> valueCallback) {
      synchronized (this.lock) {
         if (!this.isDestroyed()) {
            this.evaluateJavascript(javaScript, valueCallback);
         } else {
            AdsLog.warn("The webview is destroyed. Ignoring action.");
            // The callback still receives null, so a caller waiting for a value is not left
            // hanging.
            if (valueCallback != null) {
               valueCallback.onReceiveValue(null);
            }
         }
      }
   }

   /** Adds a JavaScript message handler. */
   @Override
   public void addJsHandler(String name, MessageListener action) {
      if (this.webViewClient != null) {
         this.webViewClient.addGmsgHandler(name, action);
      }
   }

   /**
    * Builds "name(json);"; for example, ("f", "{}") gives "f({});". The capacity adds 3 for the
    * two parentheses and the semicolon.
    */
   @Override
   public void invokeJavascriptFunction(String functionName, String jsonData) {
      StringBuilder code = new StringBuilder(3 + String.valueOf(functionName).length() + String.valueOf(jsonData)
               .length());
      code.append(functionName)
          .append("(")
          .append(jsonData)
          .append(");");
      this.sendJavascript(code.toString());
   }

   /** Sends an event with a name and a list of parameters to the JavaScript context. */
   @Override
   public void sendEvent(String event, Map<String, ?> params) {
      JSONObject json;
      try {
         // If conversion fails, the event is dropped after a warning and nothing reaches the page.
         json = ServiceLocator.getCache()
                          .toJson(params);
      } catch (JSONException e) {
         AdsLog.warn("Could not convert parameters to JSON.");
         return;
      }
      this.dispatchMessage(event, json);
   }

   /**
    * A null params becomes {}, so the generated call always has an argument.
    */
   @Override
   public void sendJsonEvent(String event, JSONObject params) {
      if (params == null) {
         params = new JSONObject();
      }

      this.invokeJavascriptFunction(event, params.toString());
   }

   /**
    * Acceleration is re-evaluated because overlay views switch it on from a lower API level than
    * inline ones.
    */
   @Override
   public void setInterstitial(boolean interstitial) {
      synchronized (this.lock) {
         this.interstitial = interstitial;
         this.updateHardwareAcceleration();
      }
   }

   @Override
   public SpanTracker getReporter() {
      return this.reporter;
   }

   @Override
   public AdOverlay getSecondaryOverlay() {
      synchronized (this.lock) {
         return this.secondaryOverlay;
      }
   }

   /**
    * Guards the platform call: once the view is destroyed, the script is dropped and the callback
    * receives null.
    */
   @Override
   @TargetApi(Build.VERSION_CODES.KITKAT)
   public void evaluateJavascript(String script, final ValueCallback<String> callback) {
      synchronized (this.lock) {
         if (this.isDestroyed()) {
            AdsLog.warn("The webview is destroyed. Ignoring action.");
            if (callback != null) {
               callback.onReceiveValue(null);
            }
         } else {
            super.evaluateJavascript(script, callback);
         }
      }
   }

   /**
    * Posts WebView.destroy to the main thread through the outer-class super reference, which skips
    * this class's own destroy override.
    */
   @Override
   public void destroyLater() {
      synchronized (this.lock) {
         AdsLog.verbose("Destroying WebView!");
         MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
               AdWebView2.super.destroy();
            }
         });
      }
   }

   /**
    * For a view collected without destroy, this releases the client state, the registration and
    * the handlers; the overlay and the position monitor are left alone.
    */
   @Override
   protected void finalize() throws Throwable {
      synchronized (this.lock) {
         if (!this.destroyed) {
            this.webViewClient.reset();
            ServiceLocator.getRegistry()
               .unregister(this);
            this.clearJsHandlers();
         }
      }
      super.finalize();
   }

   /**
    * Each call also records an "aebb2" span on the trace, so reading this value has a side effect.
    */
   @Override
   public boolean isTouchable() {
      synchronized (this.lock) {
         TraceHelper.addSpansNow(this.reporter.getTrace(), this.createSpan, "aebb2");
         return this.touchable;
      }
   }

   /**
    * Sends the same onhide event as notifyHiddenWithCloseType, but without a closetype.
    */
   @Override
   public void notifyHidden() {
      this.reportTick();
      final HashMap<String, String> params = new HashMap<String, String>(1);
      params.put("version", this.versionInfo.sdkVersion);
      this.sendEvent("onhide", params);
   }

   /**
    * sendJavascript uses this for its javascript: URL fallback.
    */
   protected void loadUrlIfAlive(String url) {
      synchronized (this.lock) {
         if (!this.isDestroyed()) {
            this.loadUrl(url);
         } else {
            AdsLog.warn("The webview is destroyed. Ignoring action.");
         }
      }
   }

   @Override
   public void setTouchable(boolean touchable) {
      synchronized (this.lock) {
         this.touchable = touchable;
      }
   }

   @Override
   public AdSizeParcel getAdSize() {
      synchronized (this.lock) {
         return this.adSize;
      }
   }

   @Override
   public View getView() {
      return this;
   }

   /**
    * The value is stored and, while an overlay is open, passed to it at once; otherwise it is only
    * stored.
    */
   @Override
   public void setRequestedOrientation(int requestedOrientation) {
      synchronized (this.lock) {
         this.requestedOrientation = requestedOrientation;
         if (this.overlay != null) {
            this.overlay.setRequestedOrientation(this.requestedOrientation);
         }
      }
   }

   @Override
   public void setSecondaryOverlay(AdOverlay overlay) {
      synchronized (this.lock) {
         this.secondaryOverlay = overlay;
      }
   }

   /**
    * A null URL becomes "", so getBaseUrl never returns null; the field also starts as "".
    */
   @Override
   public void setBaseUrl(String newBaseUrl) {
      synchronized (this.lock) {
         this.baseUrl = (newBaseUrl == null) ? "" : newBaseUrl;
      }
   }

   @Override
   public void removeJsHandler(String name, MessageListener handler) {
      if (this.webViewClient != null) {
         this.webViewClient.removeGmsgHandler(name, handler);
      }
   }

   /**
    * Dispatch a message to a registered JavaScript event handler. Sends a message of the form:
    * {@code AFMA_ReceiveMessage('messageName',{json data}); }
    */
   @Override
   public void dispatchMessage(String name, JSONObject data) {
      if (data == null) {
         data = new JSONObject();
      }

      // For example, name "onshow" with {"version":"v"} yields
      // AFMA_ReceiveMessage('onshow',{"version":"v"}); the name is placed between the single
      // quotes as given.
      String jsonData = data.toString();
      StringBuilder code = new StringBuilder();
      code.append("AFMA_ReceiveMessage('");
      code.append(name);
      code.append("'");
      code.append(",");
      code.append(jsonData);
      code.append(");");
      String logString = String.valueOf(code.toString());
      AdsLog.verbose("Dispatching AFMA event: " + logString);
      this.sendJavascript(code.toString());
   }

   @Override
   public void setCustomClose(boolean customClose) {
      synchronized (this.lock) {
         // With an overlay present, the value is forwarded and not stored, so isCustomClose
         // keeps the earlier stored value.
         if (this.overlay != null) {
            this.overlay.updateVisibility(this.webViewClient.isActive(),
                     customClose);
         } else {
            this.customClose = customClose;
         }
      }
   }

   @Override
   public VideoController getVideoController() {
      synchronized (this.lock) {
         return this.videoController;
      }
   }

   /**
    * Only the first call per ad closes the load span with "aes" and opens the show span. Every
    * call sends onshow with the SDK version.
    */
   @Override
   public void notifyShown() {
      if (this.showSpan == null) {
         TraceHelper.addSpansNow(this.reporter.getTrace(), this.loadSpan, "aes");
         this.showSpan = TraceHelper.createSpanNow(this.reporter.getTrace());
         this.reporter.putSpan("native:view_show", this.showSpan);
      }

      final Map<String, String> params = new HashMap<String, String>(1);
      params.put("version", this.versionInfo.sdkVersion);
      this.sendEvent("onshow", params);
   }

   /** Evaluate this JavaScript under the proper build and version of Android. */
   protected void sendJavascript(String javaScript) {
      if (ApiLevels.isAtLeastKitKat()) {
         // From API 19, the capability is probed once and then read from the stored value.
         if (this.getJsAvailable() == null) {
            this.checkJsAvailability();
         }

         // checkJsAvailability always leaves a non-null value, so unboxing here does not fail.
         if (this.getJsAvailable()) {
            this.evaluateJsSafe(javaScript, null);
         } else {
            // Fallback path: the script runs as a URL, so "f({});" becomes "javascript:f({});".
            String url = String.valueOf(javaScript);
            this.loadUrlIfAlive("javascript:" + url);
         }
      } else {
         String url = String.valueOf(javaScript);
         this.loadUrlIfAlive("javascript:" + url);
      }
   }

   /**
    * Like loadDataWithBaseURL and loadUrl below, a destroyed view ignores the call and logs a
    * warning.
    */
   @Override
   public void loadData(String data, String mimeType, String encoding) {
      synchronized (this.lock) {
         if (!this.isDestroyed()) {
            super.loadData(data, mimeType, encoding);
         } else {
            AdsLog.warn("The webview is destroyed. Ignoring action.");
         }
      }
   }

   @Override
   public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding,
            String historyUrl) {
      synchronized (this.lock) {
         if (!this.isDestroyed()) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
         } else {
            AdsLog.warn("The webview is destroyed. Ignoring action.");
         }
      }
   }

   /**
    * Besides the destroyed check, any Throwable from the WebView is caught and logged.
    */
   @Override
   public void loadUrl(String url) {
      synchronized (this.lock) {
         if (!this.isDestroyed()) {
            try {
               super.loadUrl(url);
            } catch (Throwable t) {
               String message = String.valueOf(t);
               AdsLog.warn(new StringBuilder(24 + message.length())
                        .append("Could not call loadUrl. ")
                        .append(message)
                        .toString());
            }
         } else {
            AdsLog.warn("The webview is destroyed. Ignoring action.");
         }
      }
   }

   @Override
   public AdWebViewClient getAdWebViewClient() {
      return this.webViewClient;
   }

   /**
    * Asks the PositionMonitor to start monitoring.
    */
   @Override
   public void refreshNativeView() {
      this.positionMonitor.startMonitoring();
   }

   /**
    * Sends a "volume" event with the app's mute state, the app volume and the device volume, each
    * as a string.
    */
   @Override
   public void reportVolume() {
      final Map<String, String> params = new HashMap<String, String>(3);
      params.put("app_muted", String.valueOf(ServiceLocator.getCache()
                                                      .isAppMuted()));
      params.put("app_volume", String.valueOf(ServiceLocator.getCache()
                                                       .getAppVolume()));
      params.put("device_volume", String.valueOf(ServiceLocator.getCache()
                                                          .getDeviceVolume(this.getContext())));
      this.sendEvent("volume", params);
   }

   /**
    * Each attach tells the page the stored visibility. The monitor is attached only while the view
    * is alive.
    */
   @Override
   protected void onAttachedToWindow() {
      synchronized (this.lock) {
         super.onAttachedToWindow();
         if (!this.isDestroyed()) {
            this.positionMonitor.onAttached();
         }
         this.notifyVisibilityChanged(this.visible);
      }
   }

   /** Overrides onDetachedFromWindow to detach from the PositionMonitor. */
   @Override
   protected void onDetachedFromWindow() {
      synchronized (this.lock) {
         if (!this.isDestroyed()) {
            this.positionMonitor.onDetached();
         }
         super.onDetachedFromWindow();
      }
      // Always reports not visible, and does so outside the lock.
      this.notifyVisibilityChanged(false);
   }

   /**
    * Passes the download to any Activity that can view the URL with its MIME type; if none exists,
    * the failure is only logged.
    */
   @Override
   public void onDownloadStart(String url,
            String userAgent,
            String contentDisposition,
            String mimetype,
            long contentLength) {
      try {
         final Intent intent = new Intent(Intent.ACTION_VIEW);
         intent.setDataAndType(Uri.parse(url), mimetype);
         ServiceLocator.getCache()
            .launchActivity(this.getContext(), intent);
      } catch (ActivityNotFoundException e) {
         AdsLog.debug(new StringBuilder(51 + String.valueOf(url).length() + String.valueOf(mimetype)
                  .length())
                           .append("Couldn't find an Activity to view url/mimetype: ")
                           .append(url)
                           .append(" / ")
                           .append(mimetype)
                           .toString());
      }
   }

   /**
    * On API 21 with a hardware canvas, drawing is skipped while the view is detached. After each
    * real draw, the client's destroy callback, if present, is told a frame was drawn.
    */
   @Override
   @TargetApi(21)
   protected void onDraw(Canvas canvas) {
      if (!this.isDestroyed()) {
         if ((Build.VERSION.SDK_INT != 21) ||
             !canvas.isHardwareAccelerated() || this.isAttachedToWindow()) {
            super.onDraw(canvas);
            if ((this.getAdWebViewClient() != null) &&
                (this.getAdWebViewClient()
                     .getDestroyCallback() != null)) {
               this.getAdWebViewClient()
                   .getDestroyCallback()
                   .notifyDrawn();
            }
         }
      }
   }

   /** Re-checks the dimensions after layout and tells the overlay when they changed. */
   @Override
   public void onGlobalLayout() {
      boolean screenSizeChanged = this.updateDimensions();
      final AdOverlay overlayOrNull = this.getAdOverlay();
      if ((overlayOrNull != null) && screenSizeChanged) {
         overlayOrNull.onLayoutChanged();
      }
   }

   /**
    * A destroyed view measures 0x0. An inline fixed-size ad takes exactly its pixel size when that
    * fits the parent's spec. Otherwise it becomes INVISIBLE at 0x0, though a GONE view stays GONE.
    */
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      synchronized (this.lock) {
         if (this.isDestroyed()) {
            this.setMeasuredDimension(0, 0);
         } else if (!this.isInEditMode() &&
                  !this.interstitial &&
                  !this.adSize.isNative &&
                  !this.adSize.isFluid) {
            // With isInterstitial set, the view takes the full display size and ignores the parent's
            // measure specs.
            if (this.adSize.isInterstitial) {
               DisplayMetrics metrics = new DisplayMetrics();
               this.windowManager.getDefaultDisplay()
                                 .getMetrics(metrics);
               this.setMeasuredDimension(metrics.widthPixels, metrics.heightPixels);
            } else {
               int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
               int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
               int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
               int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

               // An UNSPECIFIED spec becomes Integer.MAX_VALUE, so any ad size fits on that axis.
               // For example, AT_MOST 300 px fails for a 320 px wide ad, while UNSPECIFIED passes.
               int width = ((widthSpecMode == MeasureSpec.AT_MOST) ||
                            (widthSpecMode == MeasureSpec.EXACTLY)) ? widthSpecSize
                                : Integer.MAX_VALUE;
               int height = ((heightSpecMode == MeasureSpec.AT_MOST) ||
                             (heightSpecMode == MeasureSpec.EXACTLY)) ? heightSpecSize
                                : Integer.MAX_VALUE;

               // widthPixels and heightPixels are compared directly with the spec sizes, so they are in
               // pixels. The warning divides by density to report dp. For example, 640 px at
               // density 2.0 is logged as 320 dp.
               if ((this.adSize.widthPixels > width) || (this.adSize.heightPixels > height)) {
                  float density = this.contextWrapper.getResources()
                                                     .getDisplayMetrics()
                                                     .density;
                  int requestedWidth = (int) (this.adSize.widthPixels / density);
                  int requestedHeight = (int) (this.adSize.heightPixels / density);
                  AdsLog.warn(new StringBuilder(103).append("Not enough space to show ad. Needs ")
                                                     .append(requestedWidth)
                                                     .append("x")
                                                     .append(requestedHeight)
                                                     .append(" dp, but only has ")
                                                     .append((int) (widthSpecSize / density))
                                                     .append("x")
                                                     .append((int) (heightSpecSize / density))
                                                     .append(" dp.")
                           .toString());
                  if (this.getVisibility() != View.GONE) {
                     this.setVisibility(View.INVISIBLE);
                  }
                  this.setMeasuredDimension(0, 0);
               } else {
                  // Restores visibility if an earlier measure pass hid the view for lack of space.
                  if (this.getVisibility() != View.GONE) {
                     this.setVisibility(View.VISIBLE);
                  }
                  this.setMeasuredDimension(this.adSize.widthPixels, this.adSize.heightPixels);
               }
            }
         } else {
            // Interstitials, edit mode and sizes with isNative or isFluid set fall back to the
            // WebView's own measuring.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         }
         return;

      }
   }

   /**
    * Skipped once the view is destroyed; exceptions from the platform are logged rather than
    * thrown.
    */
   @Override
   public void onPause() {
      if (!this.isDestroyed()) {
         try {
            if (ApiLevels.isAtLeastHoneycomb()) {
               super.onPause();
            }
         } catch (Exception e) {
            AdsLog.logException("Could not pause webview.", e);
         }
      }
   }

   /**
    * Same guards as onPause.
    */
   @Override
   public void onResume() {
      if (!this.isDestroyed()) {
         try {
            if (ApiLevels.isAtLeastHoneycomb()) {
               super.onResume();
            }
         } catch (Exception e) {
            AdsLog.logException("Could not resume webview.", e);
         }
      }
   }

   /**
    * Touches are recorded in the click signals even after destruction. A destroyed view then
    * returns false, so the event is not consumed.
    */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      if (this.clickSignals != null) {
         this.clickSignals.recordTouch(event);
      }
      // A touch lets the click guard pass the ad's next navigation.
      if ((this.webViewClient != null) && (this.webViewClient.getClickGuard() != null)) {
         this.webViewClient.getClickGuard().markTouched();
      }
      return this.isDestroyed() ? false : super.onTouchEvent(event);
   }

   /**
    * Publishes through the lifecycle listener; markPaused gives it back. Both run under the lock.
    */
   @Override
   public void markResumed() {
      synchronized (this.lock) {
         this.resumed = true;
         if (this.lifecycleListener != null) {
            this.lifecycleListener.publish();
         }
      }
   }

   @Override
   public void markPaused() {
      synchronized (this.lock) {
         this.resumed = false;
         if (this.lifecycleListener != null) {
            this.lifecycleListener.giveBack();
         }
      }
   }

   /**
    * Keeps a weak reference to the listener and registers it with the WebView.
    */
   @Override
   public void setOnClickListener(View.OnClickListener listener) {
      this.clickListener = new WeakReference<>(listener);
      super.setOnClickListener(listener);
   }

   /**
    * Only AdWebViewClient instances are remembered. Any other client is installed on the WebView
    * but leaves webViewClient unchanged.
    */
   @Override
   public void setWebViewClient(WebViewClient client) {
      super.setWebViewClient(client);
      if (client instanceof AdWebViewClient) {
         this.webViewClient = (AdWebViewClient) client;
      }
   }

   @Override
   public boolean isResumed() {
      synchronized (this.lock) {
         return this.resumed;
      }
   }

   /**
    * Opens the load span once per ad; initialize clears it on reset.
    */
   @Override
   public void loadNative() {
      if (this.loadSpan == null) {
         this.loadSpan = TraceHelper.createSpanNow(this.reporter.getTrace());
         this.reporter.putSpan("native:view_load", this.loadSpan);
      }
   }

   /**
    * Skipped once the view is destroyed; exceptions are logged.
    */
   @Override
   public void stopLoading() {
      if (!this.isDestroyed()) {
         try {
            super.stopLoading();
         } catch (Exception e) {
            AdsLog.logException("Could not stop loading webview.", e);
         }
      }
   }

   @Override
   public String getBaseUrl() {
      synchronized (this.lock) {
         return this.baseUrl;
      }
   }

   @Override
   public View.OnClickListener getClickListener() {
      // Returns null once the weakly held listener has been collected.
      return this.clickListener.get();
   }

   @Override
   public boolean isCustomClose() {
      synchronized (this.lock) {
         return this.customClose;
      }
   }

   @Override
   public WebViewController getWebViewController() {
      return null;
   }

   @Override
   public NativeAdMapper getAdMapper() {
      return null;
   }

   /**
    * Recomputes the screen and window sizes in dips and reports any change.
    *
    * @return true if the screen size has changed.
    */
   public boolean updateDimensions() {
      // Expects an AdWebViewClient to have been set. While that client is inactive, nothing is
      // measured and the result is false.
      boolean screenSizeChanged = false;
      if (this.getAdWebViewClient()
              .isActive()) {
         final DisplayMetrics displayMetrics = ServiceLocator.getCache()
                                                             .getDisplayMetrics(this.windowManager);
         final int widthPixels = displayMetrics.widthPixels;
         final int heightPixels = displayMetrics.heightPixels;
         int screenWidth = AppServices.getConfig()
                               .pxToDp(displayMetrics, widthPixels);
         int screenHeight = AppServices.getConfig()
                               .pxToDp(displayMetrics, heightPixels);
         // The window size defaults to the screen size when no Activity window is available.
         int windowWidth = screenWidth;
         int windowHeight = screenHeight;

         final Activity activity = this.getActivity();
         if ((activity != null) && (activity.getWindow() != null)) {
            // getWindowSize gives the width, then the height, in pixels; both are converted with
            // the same display metrics.
            final int[] dimensions = ServiceLocator.getCache()
                                                 .getWindowSize(activity);
            windowWidth = AppServices.getConfig()
                               .pxToDp(displayMetrics, dimensions[0]);
            windowHeight = AppServices.getConfig()
                               .pxToDp(displayMetrics, dimensions[1]);
         }
         // Trace: on the first active call the stored values are -1, so the sizes are reported and
         // the result is true. The same sizes again send nothing and return false. A change to the
         // window size alone is reported but still returns false.
         if ((this.lastScreenWidth != screenWidth) ||
             (this.lastScreenHeight != screenHeight) ||
             (this.lastWindowWidth != windowWidth) ||
             (this.lastWindowHeight != windowHeight)) {
            if ((this.lastScreenWidth != screenWidth) || (this.lastScreenHeight != screenHeight)) {
               screenSizeChanged = true;
            }
            this.lastScreenWidth = screenWidth;
            this.lastScreenHeight = screenHeight;
            this.lastWindowWidth = windowWidth;
            this.lastWindowHeight = windowHeight;
            (new AdComponent(this)).reportScreenSize(this.lastScreenWidth,
                     this.lastScreenHeight,
                     this.lastWindowWidth,
                     this.lastWindowHeight,
                     displayMetrics.density,
                     this.windowManager.getDefaultDisplay()
                                       .getRotation());
         }
      }
      return screenSizeChanged;
   }

   @Override
   public Activity getActivity() {
      return this.contextWrapper.getActivity();
   }

   @Override
   public AdRequestConfig getClickSignals() {
      return this.clickSignals;
   }

   @Override
   public Span getLoadSpan() {
      return this.loadSpan;
   }

   /**
    * A context wrapper whose underlying base is always the application context. It remembers the
    * context it was given and, when that context is an Activity, the Activity itself.
    */
   @RuntimeRetained
   public static class AdWebViewContext extends MutableContextWrapper {

      private Activity activity;
      private Context  baseContext;
      private Context  applicationContext;

      public AdWebViewContext(Context base) {
         super(base);
         // Replaces the base handed to super with the application context and records the
         // original.
         this.setBaseContext(base);
      }

      public Activity getActivity() {
         return this.activity;
      }

      @Override
      public Object getSystemService(String name) {
         // System services come from the original context, not from the application context the
         // wrapper sits on.
         return this.baseContext.getSystemService(name);
      }

      public Context getWrappedContext() {
         return this.baseContext;
      }

      @Override
      public void setBaseContext(Context base) {
         this.applicationContext = base.getApplicationContext();
         this.activity = (base instanceof Activity) ? (Activity) base : null;
         this.baseContext = base;
         super.setBaseContext(this.applicationContext);
      }

      @Override
      public void startActivity(Intent intent) {
         // Starts from the Activity when there is one. Otherwise the application context needs
         // FLAG_ACTIVITY_NEW_TASK, which setFlags sets while clearing any other flags on the
         // intent.
         if (this.activity != null) {
            this.activity.startActivity(intent);
         } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.applicationContext.startActivity(intent);
         }
      }
   }

}
