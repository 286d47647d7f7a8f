/*
 * Callback that receives a single result of type R.
 */
package unnamed;

public interface ResultCallback<R> {
    void onResult(R result);
}
