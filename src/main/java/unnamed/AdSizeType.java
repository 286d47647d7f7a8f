package unnamed;

/**
 * Defines the AdSize one wants to use for the banner.
 */
@Deprecated
public final class AdSizeType {
    /** Ad size: responsive */
    public static final AdSizeType FLUID = new AdSizeType(-1 /* ad width */, -2, "mb");

    /** Ad size: 320 x 50 px */
    public static final AdSizeType BANNER = new AdSizeType(320, 50, "mb");
    /** Ad size: 300 x 250 px */
    public static final AdSizeType MEDIUM_RECTANGLE = new AdSizeType(300, 250, "as");
    /** Ad size: 468 x 60 px */
    public static final AdSizeType FULL_BANNER = new AdSizeType(468, 60, "as");
    /** Ad size: 728 x 90 px */
    public static final AdSizeType LEADERBOARD = new AdSizeType(728, 90, "as");
    /** Ad size: 160 x 600 px */
    public static final AdSizeType WIDE_SKYSCRAPER = new AdSizeType(160, 600, "as");

    /**
     * Equality, hash code and string form all delegate to this wrapped size.
     */
    private final AdSize2 size;

    private AdSizeType(int width, int height, String adType) {
        this(new AdSize2(width, height));
    }

    /**
     * Lets callers wrap any AdSize2 beyond the predefined constants.
     */
    public AdSizeType(AdSize2 size) {
        this.size = size;
    }

    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof AdSizeType)) {
            return false;
        }
        AdSizeType o = (AdSizeType) other;
        return this.size.equals(o.size);
    }

    @Override
    public int hashCode() {
        // Hashes the same wrapped size that equals compares, keeping the two consistent.
        return size.hashCode();
    }

    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public String toString() {
        return size.toString();
    }

}
