/*
 * Wraps a Context to look up application and package info and to check whether a package name
 * belongs to a given uid.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageHelper {
    protected final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    /**
     * NameNotFoundException from the package manager propagates to the caller.
     */
    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    @TargetApi(19)
    public boolean isPackageForUid(int uid, String packageName) {
        boolean result;

        // On KitKat and later, checkPackage throws SecurityException when the package does not
        // belong to the uid, so reaching the next line means a match.
        if (ApiLevels.isAtLeastKitKat()) {
            try {
                AppOpsManager opManager = (AppOpsManager)context.getSystemService(Context.APP_OPS_SERVICE);
                opManager.checkPackage(uid, packageName);
                result = true;
            } catch (SecurityException e) {
                return false;
            }
        } else {
            // Older releases list every package sharing the uid and compare names exactly.
            final String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);

            // A null name, or a uid with no packages, counts as no match rather than an error.
            if ((packageName == null) || (packagesForUid == null)) {
                return false;
            }

            for (int i = 0; i < packagesForUid.length; i ++) {
                if (packageName.equals(packagesForUid[i])) {
                    return true;
                }
            }

            result = false;
        }

        return result;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
