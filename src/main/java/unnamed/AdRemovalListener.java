/*
 * Callback an ad instance uses to report removal to its owner, such as AdManager2.
 */
package unnamed;

public interface AdRemovalListener {
	void onAdRemoved(AdInstance instance);
}
