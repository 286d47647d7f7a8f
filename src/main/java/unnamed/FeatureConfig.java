package unnamed;

/**
 * The outcome of a purchase the ad started, as the app's purchase-result listener gets it.
 */
public interface FeatureConfig {
}
