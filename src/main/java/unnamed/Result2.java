/*
 * Holds the outcome of a Request2. It is either a value with its cache entry or a StatusException,
 * and it is built only through the success and failure factories. The nested callback interfaces
 * let callers receive either side.
 */
package unnamed;

public class Result2<T> {
    public final T value;
    public final CacheStore.CacheEntry cacheEntry;
    public final StatusException error;

    /**
     * The only mutable field; it starts false on both the success and the failure path.
     */
    public boolean consumed = false;

    private Result2(T value, CacheStore.CacheEntry cacheEntry) {
        this.value = value;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private Result2(StatusException error) {
        this.value = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static <T> Result2<T> success(T value, CacheStore.CacheEntry cacheEntry) {
        return new Result2<>(value, cacheEntry);
    }

    public static <T> Result2<T> failure(StatusException error) {
        return new Result2<>(error);
    }

    public boolean isSuccess() {
        // Success is judged only by a null error, so success(null, null) still counts as a
        // success.
        return error == null;
    }

    public interface SuccessCallback<T> {
        void onSuccess(T result);
    }

    public interface ErrorCallback {
        void onError(StatusException error);
    }
}
