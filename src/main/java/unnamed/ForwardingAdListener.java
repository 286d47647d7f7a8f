package unnamed;

/**
 * Only onAdOpened reaches the wrapped listener. The other three callbacks return without doing
 * anything.
 */
public final class ForwardingAdListener extends RemoteAdCallbacks.Stub {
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
	public void onAdLeftApplication() {
	}

	@Override
	public void onAdOpened() {
		this.listener.onAdOpened();
	}
}
