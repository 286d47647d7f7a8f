package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Picks the renderer of a loaded response.
 */
@RuntimeRetained
public class RendererFactory {

    public interface RendererListener {
        void onResult(AdRequestBundle result);
    }

    /**
     * A native ad's assets go to the native fetcher (no web view); a passback URL to the passback
     * renderer; an interstitial renders in an off-screen popup, a banner in its own frame.
     */
    public BackgroundTask createRenderer(Context context, AdRequestBundle.Inputs inputs, AdWebView webView, RendererListener listener, boolean interstitial) {
        if (inputs.adSize.isNative) {
            webView.destroy();
            AdRequestParams nativeAd = (AdRequestParams) listener;
            return new NativeAdFetcher(context, nativeAd, inputs, nativeAd.state.clickSignals, listener);
        }
        if (!TextUtils.isEmpty(inputs.response.passbackUrl)) {
            return new PassbackAdRenderer(context, inputs, webView, listener);
        }
        if (interstitial) {
            return new PopupAdRenderer(context, inputs, webView, listener);
        }
        return new HtmlAdRenderer(context, inputs, webView, listener);
    }
}
