package unnamed;

import android.content.Context;

/**
 * Renders the HTML content contained in the provided ad response into the provided {@link
 * AdWebView}.
 */
@RuntimeRetained
public class HtmlAdRenderer extends AdRenderer2 implements AdWebViewClient.PageReadyCallback {

  HtmlAdRenderer(Context context, AdRequestBundle.Inputs request,
      AdWebView webView, RendererFactory.RendererListener listener) {
    super(context, request, webView, listener);
  }

  /**
   * Loads the HTML contained in the response
   */
  @Override
  protected void loadAd() {
    // Only a response with errorCode == -2 is loaded. Otherwise no callback is registered and nothing
    // loads.
    if (response.errorCode == -2) {
      webView.getAdWebViewClient().setPageReadyCallback(this);
      // Runs before the load so a subclass can attach the view first.
      prepareView();
      AdsLog.info("Loading HTML in WebView.");
      webView.loadDataWithBaseURL(ServiceLocator.getCache().toBaseUrl(response.baseUrl),
          response.html, "text/html", "UTF-8", null);
    }
  }

  /**
   * A method that can be overridden to adjust the view before the ad is rendered.
   */
  protected void prepareView() {

  }
}
