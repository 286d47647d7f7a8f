package unnamed;

import java.util.Map;

/**
 * Hands the interstitial properties an ad's page sets to their handler.
 */
@RuntimeRetained
public class InterstitialPropertiesHandler implements MessageListener {
    private final PropertiesHandler handler;

    public InterstitialPropertiesHandler(PropertiesHandler handler) {
        this.handler = handler;
    }

    @Override
    public void handle(AdWebView webView, Map<String, String> params) {
        handler.setProperties(params);
    }
}
