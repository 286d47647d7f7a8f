/*
 * Loads a drawable resource through the context's own getDrawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

class DrawableHelper {
    public static Drawable getDrawable(Context context, int drawableResId) {
        return context.getDrawable(drawableResId);
    }
}
