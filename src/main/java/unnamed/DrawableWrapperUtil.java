/*
 * Hands the drawable to the support library's DrawableCompat.wrap and returns its result.
 */
package unnamed;

import android.graphics.drawable.Drawable;

class DrawableWrapperUtil {
  public static Drawable wrapIfNeeded(Drawable drawable) {
    return android.support.v4.graphics.drawable.DrawableCompat.wrap(drawable);
  }
}
