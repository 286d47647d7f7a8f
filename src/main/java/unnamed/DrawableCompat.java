/*
 * Static helpers that call the matching Drawable methods directly, except wrap, which delegates to
 * the support library's DrawableCompat.wrap.
 */
package unnamed;

import android.graphics.drawable.Drawable;

class DrawableCompat {
    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    public static Drawable wrap(Drawable drawable) {
        return android.support.v4.graphics.drawable.DrawableCompat.wrap(drawable);
    }

    public static int getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }
}
