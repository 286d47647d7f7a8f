package unnamed;

/**
 * Receives the events of an {@link RewardedInterstitialAdapter}.
 */
public interface RewardedInterstitialListener {
}
