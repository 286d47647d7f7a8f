/*
 * Callbacks that an InterstitialAdapter reports through. Each call passes the adapter itself, and
 * load failures add an int error code.
 */
package unnamed;

/**
 * Receives events of an {@link InterstitialAdapter}.
 */
public interface InterstitialAdapterListener {

    void onAdLoaded(InterstitialAdapter adapter);

    void onAdFailedToLoad(InterstitialAdapter adapter, int errorCode);

    void onAdOpened(InterstitialAdapter adapter);

    void onAdClosed(InterstitialAdapter adapter);

    void onAdClicked(InterstitialAdapter adapter);

    void onAdLeftApplication(InterstitialAdapter adapter);

}
