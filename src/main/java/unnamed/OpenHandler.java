package unnamed;

import com.google.android.gms.ads.internal.overlay.AdLauncherIntentInfoParcel;

import java.util.Map;

/**
 * Handles /open: u opens as a VIEW intent unless the click guard blocks it. A resized ad goes
 * back into its place first.
 */
@RuntimeRetained
public final class OpenHandler implements MessageListener {
    private final AutoClickGuard clickGuard;
    private final ResizeController resizeController;

    public OpenHandler(TouchHandler touchHandler, AutoClickGuard clickGuard, ResizeController resizeController) {
        this.clickGuard = clickGuard;
        this.resizeController = resizeController;
    }

    @Override
    public void handle(AdWebView webView, Map<String, String> params) {
        String url = params.get("u");
        if (url == null) {
            AdsLog.warn("URL missing from an open GMSG.");
            return;
        }
        if (clickGuard != null && !clickGuard.isClickAllowed()) {
            clickGuard.blockNavigation(url);
            return;
        }
        if (resizeController != null) {
            resizeController.closePopup(false);
        }
        webView.getAdWebViewClient().launchIntent(new AdLauncherIntentInfoParcel("android.intent.action.VIEW", url, null, null, null, null, null));
    }
}
