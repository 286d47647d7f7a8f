package unnamed;

/**
 * Callback interface for config loaded events.
 */
public interface ConfigListener {
    /**
     * The outcome of a config load arrives as one result object.
     */
    void onConfigLoaded(ConfigLoadResult result);
}
