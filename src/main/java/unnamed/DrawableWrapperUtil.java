package unnamed;

import android.graphics.drawable.Drawable;

class DrawableWrapperUtil {
  /**
   * An existing DrawableWrapper is returned as is, so it is not wrapped a second time.
   */
  public static Drawable wrapIfNeeded(Drawable drawable) {
    if (drawable instanceof DrawableWrapper) {
      return drawable;
    } else {
      return new DrawableWrapperImpl(drawable);
    }
  }
}
