/*
 * Guard helpers that return the checked value or throw. They throw NullPointerException for nulls,
 * IllegalArgumentException for bad arguments or empty strings, and IllegalStateException for
 * failed state and thread checks. Message objects go through String.valueOf, so a null message
 * yields the text "null".
 */
package unnamed;

import android.os.Looper;
import android.text.TextUtils;

/**
 * Check and precondition class
 */
public final class Preconditions {
    public static <T> T checkNotNull(T data) {
        if (data == null) {
            throw new NullPointerException("null reference");
        } else {
            return data;
        }
    }

    public static <T> T checkNotNull(T data, Object message) {
        if (data == null) {
            throw new NullPointerException(String.valueOf(message));
        } else {
            return data;
        }
    }

    public static String checkNotEmpty(String data) {
        // TextUtils.isEmpty is true for both null and zero-length strings, so both are rejected.
        if (TextUtils.isEmpty(data)) {
            throw new IllegalArgumentException("Given String is empty or null");
        } else {
            return data;
        }
    }

    public static String checkNotEmpty(String data, Object message) {
        if (TextUtils.isEmpty(data)) {
            throw new IllegalArgumentException(String.valueOf(message));
        } else {
            return data;
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkStateFormat(boolean expression, String message, Object... params) {
        if (!expression) {
            // The message is formatted only when the check fails, so a passing check does no
            // formatting work.
            throw new IllegalStateException(String.format(message, params));
        }
    }

    public static void checkNotMainThread(String message) {
        // A thread with no Looper gets null from myLooper, which never equals the main Looper, so
        // such threads pass here.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkMainThread(String message) {
        // By the same comparison, a thread without a Looper fails this check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
