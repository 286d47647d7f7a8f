/*
 * Loads the passback response into the web view through an AdContentDetector sized to the ad or
 * the screen, then turns the detector's state into the result code. loadAd has to run first, since
 * computeErrorCode reads the detector it creates.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

/**
 * Renders the passback ad into the provided {@link AdWebView}.
 */
@RuntimeRetained
public class PassbackAdRenderer extends AdRenderer2 {

  private AdContentDetector contentDetector;

  PassbackAdRenderer(Context context, AdRequestBundle.Inputs request,
      AdWebView webView, RendererFactory.RendererListener listener) {
    super(context, request, webView, listener);
  }

  @Override
  protected int computeErrorCode() {
    // Being stopped wins over detection: 3 when stopped, 2 when polling ended without content, -2
    // when content was seen.
    if (contentDetector.getStopped()) {
      AdsLog.info("Ad-Network indicated no fill with passback URL.");
      return 3;
    } else if (!contentDetector.getAdDetected()) {
      return 2;
    } else {
      return -2;
    }
  }

  @Override
  protected void loadAd() {
    AdSizeParcel adSize = webView.getAdSize();

    int width;
    int height;

    // When isInterstitial is set, the snapshot bitmap takes the screen's pixel size instead of the ad
    // size.
    if (adSize.isInterstitial) {
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      width = displayMetrics.widthPixels;
      height = displayMetrics.heightPixels;
    } else {
      width = adSize.widthPixels;
      height = adSize.heightPixels;
    }

    // Uses the detector's defaults of a 200 ms poll delay and 50 attempts.
    contentDetector = new AdContentDetector(this, webView, width, height);

    webView.getAdWebViewClient().setPageReadyCallback(this);
    contentDetector.loadResponse(response);
  }
}
