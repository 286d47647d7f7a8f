package unnamed;

/**
 * Passes the remote onFinished straight to the wrapped Notifier's onAdClicked, with no thread switch and no
 * added state.
 */
@RuntimeRetained
public final class ForwardingAppEventListener extends RemoteFinishListener.Stub {
	private final Notifier callback;

	public ForwardingAppEventListener(Notifier callback) {
		this.callback = callback;
	}

	@Override
	public void onFinished() {
		this.callback.onAdClicked();
	}
}
