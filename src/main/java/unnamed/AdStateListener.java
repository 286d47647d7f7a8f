/*
 * Callback reporting when an ad instance starts or stops running.
 */
package unnamed;

public interface AdStateListener {
	void onAdStateChanged(AdInstance instance, boolean isRunning);
}
