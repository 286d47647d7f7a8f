package unnamed;

/**
 * Only onAdOpened reaches the wrapped listener. The other callbacks return without doing
 * anything.
 */
public final class ForwardingAdListener extends AdListener4.Stub {
	private final AdCallbacks.Stub listener;

	public ForwardingAdListener(AdCallbacks.Stub listener) {
		this.listener = listener;
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
	}

	@Override
	public void onAdClicked() {
	}

	@Override
	public void onAdLeftApplication() {
	}

	@Override
	public void onAdOpened() {
		this.listener.onAdOpened();
	}
}
