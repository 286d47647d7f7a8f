/*
 * Builds threads from the platform default factory and names each one with a fixed prefix plus a
 * running index. Each task is wrapped in PriorityRunnable, so the thread sets its Android priority
 * once it starts running.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final int priority;
    private final String name;

    public NamedThreadFactory(String name) {
        this(name, Process.THREAD_PRIORITY_DEFAULT);
    }

    public NamedThreadFactory(String name, int priority) {
        this.name = Preconditions.checkNotNull(name, "Name must not be null");
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The wrapper applies the priority from inside the new thread, because
        // Process.setThreadPriority acts on the calling thread.
        final Thread t = defaultFactory.newThread(new PriorityRunnable(runnable, priority));
        final String name = this.name;
        final int count = counter.getAndIncrement();
        // For example, the prefix GAC_Transform yields GAC_Transform[0], then GAC_Transform[1],
        // with one counter shared by all threads of this factory.
        t.setName(new StringBuilder(String.valueOf(name).length() + 13).append(name).append("[").
            append(count).append("]").toString());
        return t;
    }
}
