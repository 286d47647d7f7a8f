/*
 * Decides whether an installed package carries the system flag, answering false below API 12 and
 * for packages that cannot be found.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppPackageUtils {
    public static boolean isGmsOverridden() {
        return false;
    }

    @TargetApi(12)
    public static boolean isSystemPackage(Context context, String packageName) {
        if (!ApiLevels.isAtLeastHoneycombMr1()) {
            return false;
        }
        if ("com.google.android.gms".equals(packageName) && isGmsOverridden()) {
            return false;
        }
        try {
            ApplicationInfo info = PackageHelperProvider.fromContext(context).getApplicationInfo(packageName, 0);
            // Only the FLAG_SYSTEM bit counts; every other bit in flags is masked off.
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown or uninstalled package name counts as not a system package.
            return false;
        }
    }
}
