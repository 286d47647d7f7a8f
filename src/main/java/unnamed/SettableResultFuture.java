package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future its owner completes with set(T); it cannot be cancelled.
 */
public class SettableResultFuture<T> implements ResultFuture<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private T value;

    public void set(T value) {
        this.value = value;
        done.countDown();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        done.await();
        return value;
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return value;
    }
}
