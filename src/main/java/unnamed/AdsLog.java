/*
 * Sends log messages through one fixed "Ads" tag, with one method per Android log level and an
 * overload that also takes a Throwable. Each method first calls isLoggable, so warnings and errors
 * always reach the log. Debug, info and verbose output appears only when the tag is enabled for
 * that level. log and logException are aliases that map onto verbose and warn.
 */
package unnamed;

import android.util.Log;

@RuntimeRetained
public class AdsLog {
    public static void debug(String message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("Ads", message);
        }
    }

    public static void debug(String message, Throwable tr) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("Ads", message, tr);
        }
    }

    // Warnings and errors are always logged; lower levels depend on the tag's log level.
    public static boolean isLoggable(int level) {
        return level >= Log.WARN ? true : Log.isLoggable("Ads", level);
    }

    public static void info(String message) {
        if (isLoggable(Log.INFO)) {
            Log.i("Ads", message);
        }
    }

    public static void info(String message, Throwable tr) {
        if (isLoggable(Log.INFO)) {
            Log.i("Ads", message, tr);
        }
    }

    public static void error(String message) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", message);
        }
    }

    public static void error(String message, Throwable tr) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", message, tr);
        }
    }

    public static void warn(String message) {
        if (isLoggable(Log.WARN)) {
            Log.w("Ads", message);
        }
    }

    public static void warn(String message, Throwable tr) {
        if (isLoggable(Log.WARN)) {
            Log.w("Ads", message, tr);
        }
    }

    public static void verbose(String message) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("Ads", message);
        }
    }

    /**
     * Plain log calls go out at verbose level, so they are dropped unless the "Ads" tag is enabled
     * for VERBOSE.
     */
    public static void log(String message) {
        verbose(message);
    }

    /**
     * Exceptions go out at warn level, which isLoggable always allows, so these messages are never
     * filtered.
     */
    public static void logException(String message, Throwable tr) {
        warn(message, tr);
    }
}
