package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Owns the views laid over an ad web view inside its layout.
 */
@RuntimeRetained
public class WebViewController {
    private final ViewGroup container;
    private final AdWebView webView;

    public WebViewController(Context context, ViewGroup container, AdWebView webView) {
        this.container = container;
        this.webView = webView;
    }

    /**
     * Lays the view over the web view.
     */
    public void addView(View view) {
        container.addView(view);
    }

    /**
     * Removes every view but the web view.
     */
    public void clear() {
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (child != webView.getView() && child != webView.getWebView()) {
                container.removeViewAt(i);
            }
        }
    }

    public void pause() {
    }
}
