package unnamed;

/**
 * Maps each remote ad callback one-to-one onto the wrapped AdStatusListener. onAdClosedCallback
 * becomes onAdClosed, and the error code is passed on unchanged.
 */
@RuntimeRetained
public final class AdListenerWrapper extends RemoteAdListener.Stub {
	private final AdStatusListener listener;

	public AdListenerWrapper(AdStatusListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAdClosedCallback() {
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
}
