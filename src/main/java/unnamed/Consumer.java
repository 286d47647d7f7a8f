package unnamed;

/**
 * Receives a value.
 */
public interface Consumer<T> {

    /**
     * Handles the given value.
     *
     * @param result result value
     */
    void accept(T result);
}
