package unnamed;

import java.util.Map;

/**
 * Not written yet: it logs the message it gets.
 */
@RuntimeRetained
public class OpenHandler implements MessageListener {
    private final MessageListener unhandled = new GmsgHandlers.Unhandled("/open");

    public OpenHandler(TouchHandler touchHandler, AutoClickGuard clickGuard, ResizeController resizeController) {
    }

    @Override
    public void handle(AdWebView webView, Map<String, String> params) {
        unhandled.handle(webView, params);
    }
}
