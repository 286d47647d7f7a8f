package unnamed;

/**
 * An app install ad as the app holds it.
 */
public class NativeAppInstallAd implements NativeAd {
    private final AppInstallAd ad;

    public NativeAppInstallAd(AppInstallAd ad) {
        this.ad = ad;
    }
}
