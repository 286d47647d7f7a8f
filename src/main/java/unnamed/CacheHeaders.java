package unnamed;

/**
 * Reads the cache data of an answer.
 */
public final class CacheHeaders {

    private CacheHeaders() {
    }

    /**
     * Null for an answer that may not be cached.
     */
    public static CacheStore.CacheEntry parse(NetworkResponse response) {
        return response.allowCache ? new CacheStore.CacheEntry() : null;
    }
}
