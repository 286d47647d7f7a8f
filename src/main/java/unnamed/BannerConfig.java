package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Configuration for a banner made of an optional text and one or more images.
 * Several images are shown one after another as a frame animation.
 */
@RuntimeRetained
public class BannerConfig {
    /**
     * Color.rgb packs alpha 255 with the three channels, so this is opaque; 12, 174, 206 gives
     * 0xFF0CAECE.
     */
    private static final int BLUE_COLOR = Color.rgb(12, 174, 206);
    private static final int GRAY_COLOR = Color.rgb(204, 204, 204);

    /**
     * Used by the constructor when backgroundColor is null.
     */
    static final int DEFAULT_BACKGROUND_COLOR = GRAY_COLOR;
    static final int DEFAULT_TEXT_COLOR = BLUE_COLOR;

    private final String text;
    private final int backgroundColor;
    private final List<Drawable> images;
    private final int textColor;
    private final int textSize;
    private final int frameDuration;
    private final int position;

    /**
     * Constructs a banner config.
     * If backgroundColor, textColor or textSize are null the defaults will be used
     * (DEFAULT_BACKGROUND_COLOR, DEFAULT_TEXT_COLOR and 12).
     */
    public BannerConfig(String text, List<Drawable> images, Integer backgroundColor,
                        Integer textColor, Integer textSize, int frameDuration, int position) {
        this.text = text;
        this.images = images;
        // Only null falls back to the default; any other value is kept, including 0, which is a
        // fully transparent color.
        this.backgroundColor = backgroundColor != null ? backgroundColor : DEFAULT_BACKGROUND_COLOR;
        this.textColor = textColor != null ? textColor : DEFAULT_TEXT_COLOR;
        // frameDuration and position are primitives, so they have no default and are stored as
        // given.
        this.textSize = textSize != null ? textSize : 12;
        this.frameDuration = frameDuration;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public List<Drawable> getImages() {
        return images;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getFrameDuration() {
        return frameDuration;
    }
}
