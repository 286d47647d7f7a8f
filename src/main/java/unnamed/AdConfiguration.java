/*
 * Holds fourteen values for an ad: sizes, a content URL, a label, timing, counts, flags and a
 * network name. The class has a getter for each value and no setter, so its own methods cannot
 * change an instance's values.
 */
package unnamed;

/**
 * Read-only configuration values of an ad.
 */
public final class AdConfiguration {

    /**
     * Exposes the same constant as AdRequestInfo.EMULATOR_ID, so callers of either class compare
     * against one value.
     */
    public static final String EMULATOR_ID = AdRequestInfo.EMULATOR_ID;

    private int minWidth;
    private int minHeight;
    private String contentUrl;
    private int maxWidth;
    private int maxHeight;
    private int retryCount;
    private String label;
    private int timeout;
    private int version;
    private int priority;
    private int refreshInterval;
    private int flags;
    private int cacheSize;
    private String networkName;

    public int getMinWidth() {
        return this.minWidth;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public String getContentUrl() {
        return this.contentUrl;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getLabel() {
        return this.label;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getVersion() {
        return version;
    }

    public int getPriority() {
        return priority;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public int getFlags() {
        return flags;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public String getNetworkName() {
        return networkName;
    }

}
