package unnamed;

import android.os.StrictMode;

import java.util.concurrent.Callable;

/**
 * Runs a callable here, with disk reads and writes allowed for its duration.
 */
public final class CallableRunner {
    private CallableRunner() {
    }

    public static <T> T run(Callable<T> callable) {
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads().permitDiskWrites().build());
            return callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
