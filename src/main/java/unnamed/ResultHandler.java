/*
 * Receives finished Request2 work. It takes a result, takes a result together with a Runnable
 * named commitResult, or takes a StatusException.
 */
package unnamed;

public interface ResultHandler {
    void handleResult(Request2<?> request, Result2<?> result);

    void handleResultThen(Request2<?> request, Result2<?> result, Runnable commitResult);

    void handleError(Request2<?> request, StatusException exception);
}
