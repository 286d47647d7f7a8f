package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view client of a passback ad: a finished page starts the content detection, and a
 * navigation to the passback URL means the network has no fill.
 */
@RuntimeRetained
public class AdWebViewClient2 extends WebViewClient {
    private final AdContentDetector detector;
    private final String passbackUrl;

    public AdWebViewClient2(AdContentDetector detector, AdWebView webView, String passbackUrl) {
        this.detector = detector;
        this.passbackUrl = passbackUrl;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        detector.schedule();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.equals(passbackUrl)) {
            detector.stop();
            return true;
        }
        return false;
    }
}
