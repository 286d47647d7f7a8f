package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

/**
 * Helper class to asynchronously detect if the provided AdWebView has rendered content.
 */
@RuntimeRetained
public class AdContentDetector implements Runnable {

  private final long pollDelay;
  protected final AdWebView webView;

  /**
   * Callback that we notify once rendering is done.
   */
  private AdWebViewClient.PageReadyCallback listener;
  protected boolean stopped;
  /**
   * The number of remaining times to poll. When this count reaches 0, the rendering detection
   * logic is not scheduled again.
   */
  private long remainingAttempts;

  protected boolean adDetected;

  private final Handler handler;

  /** Width of the bitmap used to detect if rendering is complete. */
  private final int width;

  /** Height of the bitmap used to detect if rendering is complete. */
  private final int height;

  public AdContentDetector(
      AdWebViewClient.PageReadyCallback listener,
      AdWebView webView,
      int bitmapWidth,
      int bitmapHeight) {
    // Defaults: a snapshot every 200 ms for at most 50 attempts, so detection gives up after
    // roughly ten seconds.
    this(listener, webView, bitmapWidth, bitmapHeight, 200, 50);
  }

  public AdContentDetector(
      AdWebViewClient.PageReadyCallback listener,
      AdWebView webView,
      int bitmapWidth,
      int bitmapHeight,
      long pollDelayMillis,
      long pollAttempts) {
    pollDelay = pollDelayMillis;
    remainingAttempts = pollAttempts;
    // Bound to the main looper so run() and the snapshot's onPreExecute run on the UI thread,
    // where the WebView is measured and drawn.
    handler = new Handler(Looper.getMainLooper());
    this.webView = webView;
    this.listener = listener;
    stopped = false;
    adDetected = false;
    height = bitmapHeight;
    width = bitmapWidth;
  }

  /**
   * This method schedules the rendering detection task according to the poll delay.
   */
  public void schedule() {
    handler.postDelayed(this, pollDelay);
  }

  /**
   * Loads the specified response in the web view managed by this instance.
   */
  public void loadResponse(AdResponseParcel response) {
    AdWebViewClient2 client = new AdWebViewClient2(this, this.webView, response.passbackUrl);
    loadHtml(response, client);
  }

  public void loadHtml(AdResponseParcel response, AdWebViewClient2 adWebViewClient) {
    this.webView.setWebViewClient(adWebViewClient);

    // An empty baseUrl gives a null base URL rather than wrapping an empty value.
    String baseUrl = TextUtils.isEmpty(response.baseUrl) ? null
        : ServiceLocator.getCache().toBaseUrl(response.baseUrl);

    this.webView.loadDataWithBaseURL(baseUrl, response.html, "text/html", "UTF-8", null);
  }

  public synchronized boolean getStopped() {
    return stopped;
  }

  public synchronized void stop() {
    stopped = true;
  }

  public boolean getAdDetected() {
    return adDetected;
  }

  @Override
  public void run() {
    // Once stopped, or with no view, this reports the page as ready without taking a snapshot, and
    // adDetected keeps its current value.
    if (webView == null || getStopped()) {
      listener.onPageReady(this.webView, true);
    } else {
      WebViewSnapshotTask webViewCapture = new WebViewSnapshotTask(webView.getWebView());
      webViewCapture.execute();
    }
  }

  public final class WebViewSnapshotTask extends AsyncTask<Void, Void, Boolean> {

    private final WebView webView;
    private Bitmap bitmap;

    public WebViewSnapshotTask(WebView webView) {
      this.webView = webView;
    }

    @Override
    protected synchronized void onPreExecute() {
      // Draws the WebView into an off-screen bitmap of the requested size. A zero width or height
      // makes createBitmap throw, not reach the zero check below.
      bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      webView.setVisibility(View.VISIBLE);
      webView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.UNSPECIFIED),
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED));

      webView.layout(0, 0, width, height);
      Canvas c = new Canvas(bitmap);
      webView.draw(c);
      webView.invalidate();
    }

    @Override
    protected synchronized Boolean doInBackground(Void... params) {
      // Compute the number of sampled pixels which are not transparent in order to determine if
      // the creative has started rendering.

      int bitmapWidth = bitmap.getWidth();
      int bitmapHeight = bitmap.getHeight();

      // Don't do any work if the bitmap has any 0 dimension;
      if ((bitmapWidth == 0) || (bitmapHeight == 0)) {
        return false;
      }

      int pixelTotal = 0;

      // Only every 10th pixel on each axis is sampled.
      for (int widthPosition = 0; widthPosition < bitmapWidth; widthPosition += 10) {
        for (int heightPosition = 0; heightPosition < bitmapHeight; heightPosition += 10) {
          if (bitmap.getPixel(widthPosition, heightPosition) != Color.TRANSPARENT) {
            pixelTotal++;
          }
        }
      }

      // Convert total to a floating point decimal percent.
      return pixelTotal / ((bitmapWidth * bitmapHeight) / 100d) > 0.1;

    }

    @Override
    protected void onPostExecute(Boolean result) {

      // Decremented before the check, so pollAttempts of 50 allows at most 50 snapshots. A value
      // of 0 or less still allows exactly one.
      remainingAttempts--;

      if (result || getStopped() || remainingAttempts <= 0) {
        // Stays false when polling ends because of stop() or because attempts ran out.
        adDetected = result;

        listener.onPageReady(AdContentDetector.this.webView, true);
      } else if (remainingAttempts > 0) {
        if (AdsLog.isLoggable(Log.VERBOSE)) {
          AdsLog.info("Ad not detected, scheduling another run.");
        }
        // Reposts the outer Runnable, which starts a fresh snapshot task.
        handler.postDelayed(AdContentDetector.this, pollDelay);
      }
    }
  }
}
