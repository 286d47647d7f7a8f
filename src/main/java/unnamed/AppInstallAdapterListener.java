package unnamed;

/**
 * Receives the events of an {@link AppInstallAdapter}.
 */
public interface AppInstallAdapterListener {
}
