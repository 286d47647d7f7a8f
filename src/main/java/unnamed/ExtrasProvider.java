package unnamed;

/**
 * Declares an empty public interface with no methods.
 */
public interface ExtrasProvider {
}
