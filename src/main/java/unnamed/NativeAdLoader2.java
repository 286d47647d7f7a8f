/*
 * Runs the SDK's background work on one shared cached thread pool, whose threads are named through
 * NamedThreadFactory. load returns a Future of the Callable's value, and submit returns one for a
 * Runnable.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The SDK's worker pool.
 */
@RuntimeRetained
public final class NativeAdLoader2 {
    private static final ExecutorService executor = Executors.newCachedThreadPool(new NamedThreadFactory("AdWorker"));

    private NativeAdLoader2() {
    }

    public static <T> Future<T> load(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static Future<?> submit(Runnable runnable) {
        return executor.submit(runnable);
    }
}
