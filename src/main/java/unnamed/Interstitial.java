/*
 * The interstitial contract: load an AdWebView with trackers, show, pause, close, and query
 * readiness.
 */
package unnamed;

import java.util.Map;

public interface Interstitial {
    void show();
    void load(AdWebView adObject, Map<String, String> trackers);
    void close();
    void pause();
    boolean isReady();
}
