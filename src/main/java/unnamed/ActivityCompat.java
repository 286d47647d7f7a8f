/*
 * On API 16 and later, starting with an options bundle and finishing go through ActivityHelper.
 * Older devices fall back to the plain Activity calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class ActivityCompat extends CompatHelper {
	public static void startActivityForResultCompat(Activity activity, Intent intent, int requestCode,
			Bundle options) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			ActivityHelper.startActivityForResult(activity, intent, requestCode, options);
		} else {
			// This older overload takes no Bundle, so options are dropped on this path.
			activity.startActivityForResult(intent, requestCode);
		}
	}

	public static void finishCompat(Activity activity) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			ActivityHelper.finishAffinity(activity);
		} else {
			// Only this activity is finished here.
			activity.finish();
		}
	}

}
