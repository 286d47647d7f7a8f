/*
 * Static helpers that set or read a Drawable's layout direction by calling the Drawable's own
 * methods.
 */
package unnamed;

import android.graphics.drawable.Drawable;

class DrawableLayoutDirection {
    public static void setLayoutDirection(Drawable drawable, int direction) {
        drawable.setLayoutDirection(direction);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }
}
