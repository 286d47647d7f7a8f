package unnamed;

/**
 * A content ad as the app holds it.
 */
public class NativeContentAd implements NativeAd {
    private final ContentAd ad;

    public NativeContentAd(ContentAd ad) {
        this.ad = ad;
    }
}
