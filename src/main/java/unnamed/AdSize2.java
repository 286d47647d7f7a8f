/*
 * An immutable ad size made of a width, a height and a text label. The label is both the string
 * form and the hash, and equality needs all three parts to match.
 */
package unnamed;

public final class AdSize2 {
    public static final AdSize2 BANNER = new AdSize2(320, 50, "320x50_mb");

    private final int width;
    private final int height;
    private final String label;

    public AdSize2(int width, int height) {
        // The label follows a "WxH_as" pattern, so new AdSize2(320, 50) is labelled "320x50_as"
        // and is never equal to BANNER ("320x50_mb").
        this(width, height, width + "x" + height + "_as");
    }

    public AdSize2(int width, int height, String label) {
        this.width = width;
        this.height = height;
        this.label = label;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AdSize2)) {
            return false;
        }
        AdSize2 o = (AdSize2) other;
        return width == o.width && height == o.height && label.equals(o.label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
