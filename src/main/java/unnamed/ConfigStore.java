package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Device facts and unit conversions the ad paths share.
 */
@RuntimeRetained
public class ConfigStore {
    public static final Handler handler = MainThread.handler;

    public int pxToDp(Context context, int px) {
        return pxToDp(context.getResources().getDisplayMetrics(), px);
    }

    public int pxToDp(DisplayMetrics metrics, int px) {
        return Math.round(px / metrics.density);
    }

    public int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The uppercase hex MD5 of the id.
     */
    public String toDeviceId(String id) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return String.format(Locale.US, "%032X", new BigInteger(1, md5.digest(id.getBytes())));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return toDeviceId(androidId == null ? "emulator" : androidId);
    }

    /**
     * The class of the first stack frame outside the SDK and the platform, else the package name.
     */
    public String getCallingAppName(StackTraceElement[] stackTrace, String packageName) {
        for (StackTraceElement element : stackTrace) {
            String className = element.getClassName();
            if (!className.startsWith("unnamed.") && !className.startsWith("android.") && !className.startsWith("java.")
                    && !className.startsWith("dalvik.") && !className.startsWith("com.android.")) {
                return className;
            }
        }
        return packageName;
    }

    /**
     * True on the main thread, where work is better handed to a worker.
     */
    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
