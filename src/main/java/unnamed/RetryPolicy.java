/*
 * Counts retries against a maximum; execute takes each failure and may throw a StatusException.
 */
package unnamed;

public interface RetryPolicy {
    public int getRetryCount();
    public void execute(StatusException e) throws StatusException;
    public int getMaxRetries();
}
