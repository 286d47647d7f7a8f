/*
 * Forwards each ad lifecycle callback to a replaceable inner listener and does nothing while none
 * is set.
 */
package unnamed;

@RuntimeRetained
public class DelegatingAdListener extends AdListener2 {
	private AdListener2 listener;
	private final Object lock = new Object();

	public void setListener(AdListener2 listener) {
		synchronized (lock) {
			this.listener = listener;
		}
	}

	@Override
	public void onAdClosed() {
		synchronized (lock) {
			// The callback holds the same lock as setListener, so a listener swapped in
			// concurrently waits until this call returns.
			if (listener != null) {
				listener.onAdClosed();
			}
		}
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		synchronized (lock) {
			if (listener != null) {
				listener.onAdFailedToLoad(errorCode);
			}
		}
	}

	@Override
	public void onAdLeftApplication() {
		synchronized (lock) {
			if (listener != null) {
				listener.onAdLeftApplication();
			}
		}
	}

	@Override
	public void onAdLoaded() {
		synchronized (lock) {
			if (listener != null) {
				listener.onAdLoaded();
			}
		}
	}

	@Override
	public void onAdOpened() {
		synchronized (lock) {
			if (listener != null) {
				listener.onAdOpened();
			}
		}
	}
}
