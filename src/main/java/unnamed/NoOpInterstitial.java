/*
 * An Interstitial whose lifecycle methods do nothing and which always reports itself ready.
 */
package unnamed;

import java.util.Map;

public class NoOpInterstitial implements Interstitial {

    @Override
    public void show() {

    }

    @Override
    public void load(AdWebView adObject, Map<String, String> trackers) {

    }

    @Override
    public void close() {

    }

    @Override
    public void pause() {

    }

    /**
     * Returns true unconditionally, so isReady never holds a caller back on this stub.
     */
    @Override
    public boolean isReady() {
        return true;
    }
}
