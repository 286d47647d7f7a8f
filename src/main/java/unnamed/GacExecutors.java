/*
 * Holds one process-wide fixed pool of two threads, built with NamedThreadFactory given the label
 * GAC_Executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class GacExecutors {
    private static final ExecutorService executor = Executors.newFixedThreadPool(2, new NamedThreadFactory("GAC_Executor"));

    public static ExecutorService getExecutor() {
        return executor;
    }
}
