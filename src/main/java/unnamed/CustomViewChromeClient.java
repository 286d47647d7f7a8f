/*
 * A BaseChromeClient for ad web content that hands each request to show a full-screen custom view
 * to the base class's showCustomView. The view, the requested orientation and the callback are
 * passed on unchanged.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;

@RuntimeRetained
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public final class CustomViewChromeClient extends BaseChromeClient{
    public CustomViewChromeClient(AdWebView adWebView) {
        super(adWebView);
    }

    /**
     * Overrides the three-argument WebChromeClient variant, which includes the orientation and was
     * added in API level 14, the class's target level.
     */
    @Override
    public void onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback cb) {
        showCustomView(view, requestedOrientation, cb);
    }
}
