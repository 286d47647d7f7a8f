package unnamed;

/**
 * A purchase the ad started, as the app's purchase listener gets it.
 */
public interface ConfigLoadResult {
}
