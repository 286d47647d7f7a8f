/*
 * Callbacks that a BannerAdapter reports through. Each call names the adapter, and load failures
 * carry an int error code.
 */
package unnamed;

/**
 * Receives events of a {@link BannerAdapter}.
 */
public interface BannerAdapterListener {

    void onAdLoaded(BannerAdapter adapter);

    void onAdFailedToLoad(BannerAdapter adapter, int errorCode);

    void onAdOpened(BannerAdapter adapter);

    void onAdClosed(BannerAdapter adapter);

    void onAdClicked(BannerAdapter adapter);

    void onAdLeftApplication(BannerAdapter adapter);

}
