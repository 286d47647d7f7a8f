package unnamed;

/**
 * Reads an answer's caching headers.
 */
public final class CacheHeaders {
    private CacheHeaders() {
    }

    /**
     * The answer's cache entry: fresh for Cache-Control's max-age, or null when the answer may
     * not be stored.
     */
    public static CacheStore.CacheEntry parse(NetworkResponse response) {
        long maxAge = 0;
        String control = response.headers.get("Cache-Control");
        if (control != null) {
            for (String directive : control.split(",")) {
                directive = directive.trim();
                if (directive.equals("no-store") || directive.equals("no-cache")) {
                    return null;
                }
                if (directive.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(directive.substring(8));
                    } catch (NumberFormatException e) {
                        maxAge = 0;
                    }
                }
            }
        }
        return new CacheStore.CacheEntry(response.body, response.headers.get("ETag"),
                System.currentTimeMillis() + maxAge * 1000);
    }
}
