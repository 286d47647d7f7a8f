/*
 * Classifies the device form (tablet, watch, or a named system feature being present) and caches
 * each answer in a static Boolean for the life of the process. Each check first gates on the API
 * level that its query needs, then reads the package manager's feature list or the screen
 * configuration. When the layout size is not above large, isTablet falls back to isSw600Screen.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class DeviceFormUtils {
    /**
     * Null means not yet computed. After the first call, any Context or Resources passed later is
     * ignored, and these caches are unsynchronized.
     */
    private static Boolean cnGoogleCache;
    private static Boolean sw600Cache;
    private static Boolean tabletCache;
    private static Boolean watchCache;

    @TargetApi(21)
    public static boolean hasCnGoogleFeature(Context context) {
        if (cnGoogleCache == null) {
            cnGoogleCache = Boolean.valueOf(ApiLevels.isAtLeastLollipop() &&
                    context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return cnGoogleCache.booleanValue();
    }

    public static boolean isTablet(Resources resources) {
        if (resources == null) {
            // Null resources returns false without filling the cache, so a later call can still
            // compute the answer.
            return false;
        }
        if (tabletCache == null) {
            boolean isTablet;
            boolean xlargeLayout = (resources.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_LARGE;
            if (ApiLevels.isAtLeastHoneycomb() && xlargeLayout) {
                isTablet = true;
            } else {
                isTablet = isSw600Screen(resources);
            }
            tabletCache = Boolean.valueOf(isTablet);
        }
        return tabletCache.booleanValue();
    }

    @TargetApi(13)
    private static boolean isSw600Screen(Resources resources) {
        if (sw600Cache == null) {
            Configuration configuration = resources.getConfiguration();
            // smallestScreenWidthDp needs API 13, so that gate comes first.
            sw600Cache = Boolean.valueOf(ApiLevels.isAtLeastHoneycombMr2() &&
                    (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) <= Configuration.SCREENLAYOUT_SIZE_LARGE &&
                    configuration.smallestScreenWidthDp >= 600);
        }
        return sw600Cache.booleanValue();
    }

    @TargetApi(20)
    public static boolean isWatch(Context context) {
        if (watchCache == null) {
            watchCache = Boolean.valueOf(ApiLevels.isAtLeastKitKatWatch() &&
                    context.getPackageManager().hasSystemFeature("android.hardware.type.watch"));
        }
        return watchCache.booleanValue();
    }
}
