/*
 * Implements a one-shot future whose completion, by set or cancel, is signalled through a
 * CountDownLatch with a count of one. Both completers lock on the latch so only the first takes
 * effect. Getters block on the latch and then either return the value or throw
 * CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed by set(); the first value set wins.
 */
public class SettableResultFuture<T> implements ResultFuture<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile boolean cancelled;
    private T value;

    public void set(T value) {
        // Checking the count and counting down under one lock keeps a concurrent set and cancel
        // from both succeeding; a later set is silently dropped.
        synchronized (done) {
            if (done.getCount() == 0) {
                return;
            }
            this.value = value;
            done.countDown();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (done) {
            if (done.getCount() == 0) {
                return false;
            }
            cancelled = true;
            done.countDown();
            return true;
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // A timeout throws TimeoutException but leaves the future open, so a later set still
        // completes it.
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private T result() {
        if (cancelled) {
            throw new CancellationException();
        }
        return value;
    }
}
