package unnamed;

/**
 * Factory class to create an AdSize.
 */
public final class AdSizeFactory {

    /**
     * Creates an AdSize object.
     *
     * @param width The width of the ad.
     * @param height The height of the ad.
     * @param label The textual representation of the AdSize.
     */
    public static AdSize2 createAdSize(int width, int height, String label){
        // Arguments go to AdSize2 unchanged. Any validation is up to AdSize2.
        return new AdSize2(width, height, label);
    }

}
