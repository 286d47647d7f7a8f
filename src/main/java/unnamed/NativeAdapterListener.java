package unnamed;

/**
 * Receives events of a {@link NativeAdapter}.
 */
public interface NativeAdapterListener {

    /**
     * onAdLoaded has no mapper argument. Ad data only arrives through onAdLoadedWithMapper.
     */
    void onAdLoaded(NativeAdapter adapter);

    void onAdFailedToLoad(NativeAdapter adapter, int errorCode);

    /**
     * Called with the mapper holding the data of the loaded ad.
     */
    void onAdLoadedWithMapper(NativeAdapter adapter, NativeAdMapper mapper);

    void onAdOpened(NativeAdapter adapter);

    void onAdClicked(NativeAdapter adapter);

    void onAdClosed(NativeAdapter adapter);

}
