/*
 * Supplies Clock readings straight from the Android and JVM system clocks through one shared
 * instance, created lazily.
 */
package unnamed;

import android.os.SystemClock;

public final class DefaultClock implements Clock {
    private static DefaultClock instance;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized Clock getInstance() {
        if (instance == null) {
            instance = new DefaultClock();
        }
        return instance;
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public long wallTimeMillis() {
        return System.currentTimeMillis();
    }
}
