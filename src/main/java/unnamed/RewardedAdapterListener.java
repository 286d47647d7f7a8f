package unnamed;

/**
 * Receives the events of an {@link RewardedAdapter}.
 */
public interface RewardedAdapterListener {
}
