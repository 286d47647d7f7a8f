package unnamed;

/**
 * Where answers of the HTTP queue would be kept; Result2 carries the entry of an answer.
 */
public interface CacheStore {
    class CacheEntry {
        public final byte[] data;
        public final String etag;
        /** Until when (epoch milliseconds) the answer is fresh. */
        public final long ttl;

        public CacheEntry(byte[] data, String etag, long ttl) {
            this.data = data;
            this.etag = etag;
            this.ttl = ttl;
        }
    }
}
