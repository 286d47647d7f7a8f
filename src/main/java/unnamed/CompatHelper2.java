/*
 * Supplies platform-level-specific helpers for views, web views, downloads, cookies and bitmap
 * blurring. forSdk returns one object from a chain of nested classes in which each level extends
 * the next lower one. A level therefore inherits every override beneath it and replaces only what
 * its platform changes. The base class holds the fallbacks: most boolean configurers return false
 * to mean nothing was applied, and the chrome client, user agent and SSL error URL come back as
 * null or empty. The helper keeps no state, so one instance can serve every call.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;

@RuntimeRetained
@TargetApi(8)
public class CompatHelper2 {

  /**
   * Private, so instances come only from forSdk or from the nested subclasses.
   */
  private CompatHelper2() {
  }

  /**
   * Picks the highest level not above sdkInt. For example, 15 gives CompatApi14, 10 gives
   * CompatApi9, and 8 gives the base class.
   */
  public static CompatHelper2 forSdk(int sdkInt) {
    return sdkInt >= 21 ? new CompatApi21()
        : (sdkInt >= 19 ? new CompatApi19()
            : (sdkInt >= 18 ? new CompatApi18()
                : (sdkInt >= 17 ? new CompatApi17()
                    : (sdkInt >= 16 ? new CompatApi16()
                        : (sdkInt >= 14 ? new CompatApi14()
                            : (sdkInt >= 11 ? new CompatApi11()
                                : (sdkInt >= 9 ? new CompatApi9() :
                                    new CompatHelper2())))))));
  }

  /**
   * The base returns 0 here and 1 from getFlavor; CompatApi9 and every level above it return 6 and
   * 7.
   */
  public int getLevel() {
    return 0;
  }

  public int getFlavor() {
    return 1;
  }

  /**
   * False tells the caller the request was left untouched. CompatApi9 and CompatApi11 return true
   * after changing it.
   */
  public boolean configureDownload(DownloadManager.Request request) {
    return false;
  }

  public boolean configureSettings(Context context, WebSettings settings) {
    return false;
  }

  public boolean enableHardwareAcceleration(Window window) {
    return false;
  }

  public boolean enableLayer(View v) {
    return false;
  }

  public boolean disableLayer(View v) {
    return false;
  }

  public void onWebViewReset(AdWebView adWebView) {
  }

  /**
   * The base and CompatApi11 build the same client from the same arguments.
   */
  public AdWebViewClient createWebViewClient(AdWebView adWebView,
      boolean isNewSdkWebView) {
    return new AdWebViewClient(adWebView, isNewSdkWebView);
  }

  /**
   * Null below level 11. CompatApi11 gives a BaseChromeClient, and level 14 and up give a
   * CustomViewChromeClient.
   */
  public WebChromeClient createChromeClient(AdWebView adWebView) {
    return null;
  }

  public String getUserAgent(Context context) {
    return "";
  }

  public String getSslErrorUrl(SslError error) {
    return "";
  }

  /**
   * Parses names by hand from the still-encoded query. CompatApi11 and up use the platform's own
   * getQueryParameterNames instead.
   */
  public Set<String> getQueryParameterNames(Uri srcUri) {
    // Opaque URIs have no hierarchical query, so the result is empty.
    if (srcUri.isOpaque()) {
      return Collections.emptySet();
    }
    String query = srcUri.getEncodedQuery();
    if (query == null) {
      return Collections.emptySet();
    }

    // A LinkedHashSet keeps names in first-seen order and drops repeats, so "a&a" yields one name.
    Set<String> names = new LinkedHashSet<>();
    int pos = 0;
    do {
      int next = query.indexOf('&', pos);
      if (next == -1) {
        next = query.length();
      }

      // An '=' found past the next '&' belongs to a later pair, so the name ends at the '&'. For
      // "a=1&b&c=3" the names are a, b and c: for b the '=' at 7 lies beyond the '&' at 5.
      int separator = query.indexOf('=', pos);
      if (separator > next || separator == -1) {
        separator = next;
      }

      names.add(Uri.decode(query.substring(pos, separator)));
      pos = next + 1; // locate the next '&'
    } while (pos < query.length());
    // Unmodifiable, so callers cannot add names to the result.
    return Collections.unmodifiableSet(names);
  }

  /**
   * Returns false on null, so the caller can tell no web view was resumed.
   */
  public boolean resumeWebView(AdWebView adWebView) {
    if (adWebView == null) {
      return false;
    }
    adWebView.onResume();
    return true;
  }

  public boolean pauseWebView(AdWebView adWebView) {
    if (adWebView == null) {
      return false;
    }
    adWebView.onPause();
    return true;
  }

  public void addGlobalLayoutListener(Activity activity,
      ViewTreeObserver.OnGlobalLayoutListener listener) {
    // Stops quietly if the window, decor view or observer is missing, and no listener is added.
    Window window = activity.getWindow();
    if (window == null) {
      return;
    }
    if (window.getDecorView() == null) {
      return;
    }
    if (window.getDecorView().getViewTreeObserver() == null) {
      return;
    }
    window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(listener);
  }

  public void removeGlobalLayoutListener(ViewTreeObserver observer,
      ViewTreeObserver.OnGlobalLayoutListener listener) {
    // Uses the older observer method; CompatApi16 and up call removeOnGlobalLayoutListener.
    observer.removeGlobalOnLayoutListener(listener);
  }

  public void setViewBackground(View v, Drawable d) {
    v.setBackgroundDrawable(d);
  }

  /**
   * Below level 17 the blur flag and radius are ignored, and the bitmap is wrapped as it is.
   */
  public Drawable blurBitmap(Context c, Bitmap b, boolean shouldBlur,
      float blurRadius) {
    return new BitmapDrawable(c.getResources(), b);
  }

  public boolean isViewAttached(View v) {
    return v.getWindowToken() != null || v.getWindowVisibility() != 8;
  }

  /**
   * Wrap-content on both axes below level 19; CompatApi19 switches to match-parent.
   */
  public ViewGroup.LayoutParams createLayoutParams() {
    return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public int getCacheMode() {
    return 5;
  }

  public CookieManager getCookieManager(Context context) {
    // The sync manager is created before the cookie manager is fetched. CompatApi21 returns the
    // cookie manager without this step.
    CookieSyncManager.createInstance(context);
    return CookieManager.getInstance();
  }

  @TargetApi(21)
  public static class CompatApi21 extends CompatApi19 {

    @Override
    public CookieManager getCookieManager(Context context) {
      return CookieManager.getInstance();
    }
  }

  @TargetApi(19)
  public static class CompatApi19 extends CompatApi18 {

    @Override
    public boolean isViewAttached(View v) {
      return v.isAttachedToWindow();
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
      return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  @TargetApi(18)
  public static class CompatApi18 extends CompatApi17 {

    @Override
    public boolean isViewAttached(View v) {
      // The super call reaches the base check through CompatApi17 down; a non-null window id also
      // counts as attached.
      return super.isViewAttached(v) || v.getWindowId() != null;
    }

    @Override
    public int getCacheMode() {
      return 14;
    }
  }

  @TargetApi(17)
  public static class CompatApi17 extends CompatApi16 {

    @Override
    public Drawable blurBitmap(Context context, Bitmap bitmap, boolean shouldBlur,
        float blurRadius) {
      Drawable returnDrawable;
      // Blurs only for radii in (0, 25]. A radius of 30 or 0, or shouldBlur false, returns the
      // bitmap unblurred.
      if (!shouldBlur ||
          blurRadius <= 0 ||
          blurRadius > 25) {
        returnDrawable = new BitmapDrawable(context.getResources(), bitmap);
      } else {
        try {
          // Copies the bitmap at its own size, and then copies it again into an output bitmap, so
          // the caller's bitmap is never written to.
          Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap
              .getHeight(), false);
          Bitmap blurred = Bitmap.createBitmap(scaled);
          RenderScript rs = RenderScript.create(context);
          ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element
              .U8_4(rs));
          Allocation in = Allocation.createFromBitmap(rs, scaled);
          Allocation out = Allocation.createFromBitmap(rs, blurred);
          script.setRadius(blurRadius);
          script.setInput(in);
          script.forEach(out);
          // The blurred pixels are copied back before the allocations are destroyed. The
          // RenderScript objects are released after every blur.
          out.copyTo(blurred);
          in.destroy();
          out.destroy();
          script.destroy();
          rs.destroy();

          returnDrawable = new BitmapDrawable(context.getResources(), blurred);
        } catch (RuntimeException e) {
          // If blurring fails, just use the unblurred version
          returnDrawable = new BitmapDrawable(context.getResources(), bitmap);
        }
      }
      return returnDrawable;
    }

    @Override
    public String getUserAgent(Context context) {
      return WebSettings.getDefaultUserAgent(context);
    }

    @Override
    public boolean configureSettings(Context context, WebSettings settings) {
      // Runs the settings of every lower level first, then allows media to play without a user
      // gesture.
      super.configureSettings(context, settings);
      settings.setMediaPlaybackRequiresUserGesture(false);
      return true;
    }
  }

  @TargetApi(16)
  public static class CompatApi16 extends CompatApi14 {

    @Override
    public void addGlobalLayoutListener(Activity activity,
        ViewTreeObserver.OnGlobalLayoutListener listener) {
      Window window = activity.getWindow();
      if (window == null) {
        return;
      }
      if (window.getDecorView() == null) {
        return;
      }
      if (window.getDecorView().getViewTreeObserver() == null) {
        return;
      }

      window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    @Override
    public void setViewBackground(View v, Drawable d) {
      v.setBackground(d);
    }

    @Override
    public void removeGlobalLayoutListener(ViewTreeObserver observer,
        ViewTreeObserver.OnGlobalLayoutListener listener) {
      // Level 16 renamed the method; below it the base calls removeGlobalOnLayoutListener.
      observer.removeOnGlobalLayoutListener(listener);
    }

    @Override
    public boolean configureSettings(Context context, WebSettings webSettings) {
      super.configureSettings(context, webSettings);
      // Stops pages loaded from file URLs from reaching other file or universal origins.
      webSettings.setAllowFileAccessFromFileURLs(false);
      webSettings.setAllowUniversalAccessFromFileURLs(false);
      return true;
    }
  }

  @TargetApi(14)
  public static class CompatApi14 extends CompatApi11 {

    @Override
    public String getSslErrorUrl(SslError error) {
      return error.getUrl();
    }

    @Override
    public WebChromeClient createChromeClient(AdWebView adWebView) {
      return new CustomViewChromeClient(adWebView);
    }
  }

  @TargetApi(11)
  public static class CompatApi11 extends CompatApi9 {

    @Override
    public AdWebViewClient createWebViewClient(AdWebView adWebView,
        boolean isNewSdkWebView) {
      return new AdWebViewClient(adWebView, isNewSdkWebView);
    }

    @Override
    public Set<String> getQueryParameterNames(Uri srcUri) {
      // The platform parser replaces the hand-written one in the base class.
      return srcUri.getQueryParameterNames();
    }

    @Override
    public boolean configureDownload(DownloadManager.Request request) {
      // Overrides CompatApi9 without calling super, so setShowRunningNotification is not applied
      // at this level and above.
      request.allowScanningByMediaScanner();
      request.setNotificationVisibility(1);
      return true;
    }

    @Override
    public boolean configureSettings(final Context context,
        final WebSettings settings) {
      // Neither CompatApi9 nor the base changes settings, so this super call applies nothing.
      super.configureSettings(context, settings);
      // The setup is wrapped in a Callable so that CallableRunner can run it. Its Boolean result
      // is unwrapped and returned.
      final Callable<Boolean> doInBackground = new Callable<Boolean>() {
        public Boolean configure() {
          // The app cache is set up only when a cache directory exists. Database, DOM storage and
          // zoom settings are always applied.
          if (context.getCacheDir() != null) {
            settings.setAppCachePath(context.getCacheDir().getAbsolutePath());
            settings.setAppCacheMaxSize(0);
            settings.setAppCacheEnabled(true);
          }

          settings.setDatabasePath(
              context.getDatabasePath("com.google.android.gms.ads.db")
                  .getAbsolutePath());
          settings.setDatabaseEnabled(true);
          settings.setDomStorageEnabled(true);
          settings.setDisplayZoomControls(false);
          settings.setBuiltInZoomControls(true);
          settings.setSupportZoom(true);
          settings.setAllowContentAccess(false);
          return true;
        }

        @Override
        public Boolean call() {
          return configure();
        }
      };
      return CallableRunner.run(doInBackground).booleanValue();
    }

    @Override
    public boolean enableHardwareAcceleration(Window window) {
      // Sets the hardware-acceleration flag under its own mask, so no other window flag changes.
      window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
      return true;
    }

    @Override
    public WebChromeClient createChromeClient(AdWebView adWebView) {
      return new BaseChromeClient(adWebView);
    }

    @Override
    public boolean enableLayer(View v) {
      v.setLayerType(1, null);
      return true;
    }

    @Override
    public boolean disableLayer(View v) {
      v.setLayerType(0, null);
      return true;
    }
  }

  @TargetApi(9)
  public static class CompatApi9 extends CompatHelper2 {

    @Override
    public int getLevel() {
      return 6;
    }

    @Override
    public boolean configureDownload(DownloadManager.Request request) {
      // Level 9 uses the running-notification call; CompatApi11 replaces it with media scanning
      // and notification visibility.
      request.setShowRunningNotification(true);
      return true;
    }

    @Override
    public int getFlavor() {
      return 7;
    }
  }
}
