/*
 * Static helpers that forward a launch-for-result with options, and finishing the task's affinity
 * stack, straight to the given Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

class ActivityHelper {
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }
}
