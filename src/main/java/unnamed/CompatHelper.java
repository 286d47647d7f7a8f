/*
 * Static helpers that pick a code path by SDK level to start several activities or load a
 * drawable.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

public class CompatHelper {
    public CompatHelper() {
    }

    /**
     * Below SDK 11, nothing starts and the result is false; SDK 11 to 15 start the activities but
     * drop options.
     */
    public static boolean startActivitiesCompat(Context context, Intent[] intents, Bundle options) {
        boolean rVal = true;
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 16) {
            ActivityStarter.startActivities(context, intents, options);
        } else if(sdk >= 11) {
            context.startActivities(intents);
        } else {
            rVal = false;
        }

        return rVal;
    }

    public static final Drawable getDrawableCompat(Context context, int resourceId) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP?DrawableHelper.getDrawable(context, resourceId):context.getResources().getDrawable(resourceId);
    }
}
