/*
 * Declares a result delivered later: its code, status listeners and a result callback.
 */
package unnamed;

/**
 * A result that arrives later.
 */
public abstract class PendingResult<R extends Result> {
    public abstract Integer getResultCode();

    public abstract void addStatusListener(StatusListener listener);

    public abstract void setResultCallback(ResultCallback<? super R> callback);
}
