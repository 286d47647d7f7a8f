/*
 * Holds one AdWebView, fixed at construction, in a class marked as targeting API level 17.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

@RuntimeRetained
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public class ActivityHost {
    private final AdWebView webView;

    public ActivityHost(AdWebView webView) {
        this.webView = webView;
    }

}
