package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Registry of Refs that can be cleared together.
 */
public class RefRegistry {

	/**
	 * Weak keys let refs no longer held elsewhere drop out without explicit removal.
	 */
	private final Set<ClearableRef<?>> refs = Collections.newSetFromMap(new WeakHashMap<ClearableRef<?>, Boolean>());

	/**
	 * Clears all the references this registry is tracking.
	 */
	public void clearAll() {
		for (ClearableRef<?> ref : refs) {
			ref.clear();
		}
		refs.clear();
	}
}
