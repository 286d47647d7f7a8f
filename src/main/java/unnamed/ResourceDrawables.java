/*
 * Loads a drawable by resource id, resolving its theme attributes against the given theme.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

class ResourceDrawables
{
  public static Drawable getDrawable(Resources paramResources, int resId, Resources.Theme paramTheme)
  {
    return paramResources.getDrawable(resId, paramTheme);
  }
}
