package unnamed;

public interface FeatureFlags {
    void onOptionsUpdated(FeatureConfig options);

    /**
     * @param featureName The name of a feature.
     * @return {@code true} if the feature is enabled, {@code false} otherwise.
     */
    boolean isFeatureEnabled(String featureName);
}
