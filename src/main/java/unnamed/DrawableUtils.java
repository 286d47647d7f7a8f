/*
 * Static pass-throughs that forward hotspot, tint, theme, color-filter and XML inflation calls
 * straight to the given Drawable. The exception is wrapDrawable, which hands the drawable to the
 * support library's DrawableCompat.wrap. No method checks for null or for API level, so each call
 * needs a non-null drawable and a platform that has the matching Drawable method.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class DrawableUtils {
    public static void setHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tintList) {
        drawable.setTintList(tintList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }

    /**
     * Returns whatever DrawableCompat.wrap gives back, which may be a different object from the
     * argument, so later tint calls belong on the returned drawable.
     */
    public static Drawable wrapDrawable(Drawable drawable) {
        return android.support.v4.graphics.drawable.DrawableCompat.wrap(drawable);
    }

    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        drawable.applyTheme(theme);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return drawable.canApplyTheme();
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return drawable.getColorFilter();
    }

    public static void inflateDrawable(
        Drawable drawable,
        Resources resources,
        XmlPullParser parser,
        AttributeSet attrs,
        Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        // Reads the drawable's attributes from the parser's current element; parse and I/O errors
        // reach the caller unchanged.
        drawable.inflate(resources, parser, attrs, theme);
    }
}
