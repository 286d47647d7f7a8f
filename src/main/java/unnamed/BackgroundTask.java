package unnamed;

import java.util.concurrent.Future;

/**
 * Work of the ad paths that runs off the main thread: start() hands executeTask to the shared
 * worker pool.
 */
@RuntimeRetained
public abstract class BackgroundTask {
    private final boolean interruptible;
    private Future<?> future;

    public BackgroundTask() {
        this(false);
    }

    public BackgroundTask(boolean interruptible) {
        this.interruptible = interruptible;
    }

    public abstract void executeTask();

    public abstract void cancel();

    public final Future<?> start() {
        future = NativeAdLoader2.submit(new Runnable() {
            @Override
            public void run() {
                executeTask();
            }
        });
        return future;
    }

    public final Future<?> getFuture() {
        return future;
    }
}
