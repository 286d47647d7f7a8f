/*
 * Holds one process-wide thread pool for transform work, handed out by getExecutor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {
    /**
     * With a core size of 0 and an unbounded queue, the pool runs at most one thread and queues
     * extra tasks instead of growing toward 4. Idle threads exit after 60 seconds.
     */
    private static final ExecutorService executor =
        new ThreadPoolExecutor(
            0,
            4,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            new NamedThreadFactory("GAC_Transform")
        );

    public static ExecutorService getExecutor() {
        return executor;
    }
}
