package unnamed;

/**
 * Maps each remote ad callback one-to-one onto the wrapped AdListener2; the error code is passed on
 * unchanged, and a click is not passed on.
 */
@RuntimeRetained
public final class AdListenerWrapper extends AdListener4.Stub {
	private final AdListener2 listener;

	public AdListenerWrapper(AdListener2 listener) {
		this.listener = listener;
	}

	@Override
	public void onAdClosed() {
		this.listener.onAdClosed();
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		this.listener.onAdFailedToLoad(errorCode);
	}

	@Override
	public void onAdLoaded() {
		this.listener.onAdLoaded();
	}

	@Override
	public void onAdLeftApplication() {
		this.listener.onAdLeftApplication();
	}

	@Override
	public void onAdOpened() {
		this.listener.onAdOpened();
	}

	@Override
	public void onAdClicked() {
	}
}
