package unnamed;

/**
 * The app's listener of the native ads a banner's manager delivers.
 */
public interface NativeAdCallback {
    void onNativeAdLoaded(NativeAd ad);
}
