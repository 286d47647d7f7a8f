package unnamed;

/**
 * Provides a value.
 */
public interface ValueProvider
{
	/**
     * Gets the value being provided.
     * @return the value provided.
     */
    Object get();
}
