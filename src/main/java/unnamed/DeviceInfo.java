/*
 * Reads five device values afresh on each call: the user agent from the SDK profile for the held
 * context, the default locale, and the OS release, model and manufacturer from Build.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

/**
 * The device facts the ad's page is told.
 */
@RuntimeRetained
public class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public String getUserAgent() {
        return ServiceLocator.getSdkProfile().getUserAgent(context);
    }

    public String getLocale() {
        // Locale.toString gives forms such as en_US, with an underscore.
        return Locale.getDefault().toString();
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getMaker() {
        return Build.MANUFACTURER;
    }
}
