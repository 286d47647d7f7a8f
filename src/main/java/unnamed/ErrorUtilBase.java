/*
 * Static helpers for connection errors: loading the com.google.android.gms package's resources,
 * reading this app's label, and testing whether an error code is one the user can fix. The fixable
 * codes are 1 to 3, the same ones ErrorStrings has titles for.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

public class ErrorUtilBase {
    public static final int VERSION_CODE = ClientVersion.versionCode;
    /**
     * Set while an error notification is due and not yet shown.
     */
    static final AtomicBoolean pendingFlag = new AtomicBoolean();

    /**
     * Returns null when that package isn't installed.
     */
    public static Resources getRemoteResources(Context context) {
        try {
            return context.getPackageManager().getResourcesForApplication("com.google.android.gms");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Falls back to the raw package name when the package manager can't find this app's info.
     */
    public static String getAppName(Context context) {
        String packageName = context.getPackageName();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return context.getPackageManager().getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * True only for codes 1, 2 and 3.
     */
    public static boolean isUserRecoverableError(int errorCode) {
        switch (errorCode) {
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }
}
