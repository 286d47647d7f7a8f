/*
 * Gives each ad event an empty default, so a subclass overrides only the events it needs.
 */
package unnamed;

public abstract class AdListener2 {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
