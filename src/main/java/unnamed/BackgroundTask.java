package unnamed;

import java.util.concurrent.Future;

/**
 * Work of the ad paths that runs off the main thread: start() hands executeTask to the shared
 * worker pool.
 */
@RuntimeRetained
public abstract class BackgroundTask {
    public BackgroundTask() {
    }

    public BackgroundTask(boolean interruptible) {
    }

    public abstract void executeTask();

    public abstract void cancel();

    public final Future<?> start() {
        return NativeAdLoader2.submit(new Runnable() {
            @Override
            public void run() {
                executeTask();
            }
        });
    }
}
