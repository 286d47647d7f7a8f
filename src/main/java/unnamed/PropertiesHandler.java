package unnamed;

import java.util.Map;

/**
 * Takes the properties an interstitial's page sets with /setInterstitialProperties.
 */
public interface PropertiesHandler {
    void setProperties(Map<String, String> properties);
}
