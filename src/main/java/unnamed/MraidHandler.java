/*
 * Routes an MRAID message by its "a" parameter. Resize goes to the ResizeController, and close
 * goes there too while a popup is showing; otherwise close, like useCustomClose, is passed to the
 * shared GmsgHandlers. Expand must first pass the click guard. It then closes any popup and asks
 * the web view client for an overlay, using the view's custom-close flag and the orientation that
 * setOrientationProperties stored.
 */
package unnamed;

import java.util.Map;

/**
 * Handles /mraid: the action a is resize, expand, close, useCustomClose or
 * setOrientationProperties.
 */
@RuntimeRetained
public final class MraidHandler implements MessageListener {
    private final AutoClickGuard clickGuard;
    private final ResizeController resizeController;

    public MraidHandler(AutoClickGuard clickGuard, ResizeController resizeController) {
        this.clickGuard = clickGuard;
        this.resizeController = resizeController;
    }

    @Override
    public void handle(AdWebView webView, Map<String, String> params) {
        String action = params.get("a");
        // A message without "a" is logged and ignored.
        if (action == null) {
            AdsLog.warn("Action missing from an MRAID GMSG.");
            return;
        }
        switch (action) {
            case "resize":
                resizeController.performResize(params);
                break;
            case "expand":
                // The ad itself expands into the overlay, resized or not.
                if (clickGuard != null && !clickGuard.isClickAllowed()) {
                    // A refused expand hands the "u" URL to the guard and opens nothing; a null
                    // guard lets every expand through.
                    clickGuard.blockNavigation(params.get("u"));
                    return;
                }
                resizeController.closePopup(false);
                webView.getAdWebViewClient().showOverlay(webView.isCustomClose(), webView.getRequestedOrientation());
                break;
            case "close":
                if (resizeController.isShowing()) {
                    resizeController.closePopup(true);
                } else {
                    GmsgHandlers.close.handle(webView, params);
                }
                break;
            case "useCustomClose":
                GmsgHandlers.customClose.handle(webView, params);
                break;
            case "setOrientationProperties":
                // The requested orientation: 1 portrait, 0 landscape, -1 none.
                String orientation = params.get("forceOrientation");
                // Matching ignores case, so "Portrait" gives 1, while a missing value or "none"
                // gives -1.
                webView.setRequestedOrientation("portrait".equalsIgnoreCase(orientation) ? 1
                        : "landscape".equalsIgnoreCase(orientation) ? 0 : -1);
                break;
            default:
                AdsLog.warn("Unknown MRAID action: " + action);
                break;
        }
    }
}
