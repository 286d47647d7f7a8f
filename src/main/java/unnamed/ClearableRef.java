package unnamed;

/**
 * Ref class that can only be cleared.
 */
public final class ClearableRef<L> 
{
	/**
	 * Volatile so a clear on one thread is seen by others.
	 */
	private volatile L ref;

	/**
	 * Clears the reference.
	 */
	public void clear() {
		this.ref = null;
	}
}
