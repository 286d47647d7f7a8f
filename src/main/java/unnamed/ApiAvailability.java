package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * Whether the platform service package is there, recent enough and enabled, and what the user can
 * do about it when it is not.
 */
public class ApiAvailability {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private static final ApiAvailability instance = new ApiAvailability();

    public static ApiAvailability getInstance() {
        return instance;
    }

    /**
     * 0 when usable; 1 missing, 2 older than this client, 3 disabled.
     */
    public int getPlayServicesError(Context context) {
        PackageInfo info;
        try {
            info = PackageHelperProvider.fromContext(context).getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.versionCode < ClientVersion.versionCode) {
            return 2;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return 0;
    }

    public boolean isUserResolvable(Context context, int errorCode) {
        return ErrorUtilBase.isUserRecoverableError(errorCode);
    }

    public Intent getResolution(int errorCode) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE));
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }

    /**
     * The receiver hears the service package being installed again.
     */
    public GmsPackageReceiver registerGmsReceiver(Context context, GmsPackageReceiver.Listener listener) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        GmsPackageReceiver receiver = new GmsPackageReceiver(listener);
        context.registerReceiver(receiver, filter);
        receiver.setContext(context);
        return receiver;
    }

    /**
     * Once connected, the error notification is no longer due.
     */
    public void cancelErrorNotification(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(10436);
        ErrorUtilBase.pendingFlag.set(false);
    }
}
