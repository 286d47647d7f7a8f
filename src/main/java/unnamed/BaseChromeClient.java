package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;

/**
 * Chrome client of the ad web view. A page's full-screen view is not shown: it is handed back at
 * once.
 */
@RuntimeRetained
public class BaseChromeClient extends WebChromeClient {
    protected final AdWebView adWebView;

    public BaseChromeClient(AdWebView adWebView) {
        this.adWebView = adWebView;
    }

    protected final void showCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        AdsLog.debug("The ad's page asked for a full-screen view.");
        callback.onCustomViewHidden();
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        showCustomView(view, -1, callback);
    }
}
