/*
 * Sets the current thread's Android priority and then runs the wrapped task; the priority stays in
 * effect on that thread after the task returns.
 */
package unnamed;

import android.os.Process;

class PriorityRunnable implements Runnable {
    private final Runnable delegate;
    private final int priority;

    public PriorityRunnable(Runnable delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        delegate.run();
    }
}
