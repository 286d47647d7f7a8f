package unnamed;

import android.util.Log;

@RuntimeRetained
public class AdsLog {
    /**
     * Levels 3 to 6 are Log.DEBUG, INFO, WARN and ERROR. Debug and info output appear only when
     * the "Ads" tag is enabled at that level.
     */
    public static void debug(String str) {
        if (isLoggable(3)) {
            Log.d("Ads", str);
        }
    }

    public static void debug(String str, Throwable tr) {
        if (isLoggable(3)) {
            Log.d("Ads", str, tr);
        }
    }

    // Warnings and errors are always logged; lower levels depend on the tag's log level.
    public static boolean isLoggable(int level) {
        return level >= 5 ? true : Log.isLoggable("Ads", level);
    }

    public static void info(String str) {
        if (isLoggable(4)) {
            Log.i("Ads", str);
        }
    }

    public static void info(String str, Throwable tr) {
        if (isLoggable(4)) {
            Log.i("Ads", str, tr);
        }
    }

    public static void error(String str) {
        if (isLoggable(6)) {
            Log.e("Ads", str);
        }
    }

    public static void error(String str, Throwable tr) {
        if (isLoggable(6)) {
            Log.e("Ads", str, tr);
        }
    }

    /**
     * Warnings and errors always pass isLoggable, so these checks never suppress output.
     */
    public static void warn(String str) {
        if (isLoggable(5)) {
            Log.w("Ads", str);
        }
    }

    public static void warn(String str, Throwable tr) {
        if (isLoggable(5)) {
            Log.w("Ads", str, tr);
        }
    }

    public static void verbose(String str) {
        if (isLoggable(2)) {
            Log.v("Ads", str);
        }
    }

    public static void log(String str) {
        verbose(str);
    }

    public static void logException(String str, Throwable tr) {
        warn(str, tr);
    }
}
