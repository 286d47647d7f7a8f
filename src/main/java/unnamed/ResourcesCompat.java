/*
 * Loads a drawable for a resource id, passing the theme on Lollipop and later and ignoring it on
 * older releases.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class ResourcesCompat {
	public static Drawable getDrawable(Resources res, int resId, Resources.Theme theme) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			return ResourceDrawables.getDrawable(res, resId, theme);
		} else {
			// There is no corresponding Theme API before Lollipop
			return res.getDrawable(resId);
		}
	}
}
