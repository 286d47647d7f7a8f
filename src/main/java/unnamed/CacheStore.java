package unnamed;

/**
 * Where answers of the request queue could be kept; only the entry type is used.
 */
public interface CacheStore {

    /**
     * The cache data of one answer.
     */
    class CacheEntry {
    }
}
