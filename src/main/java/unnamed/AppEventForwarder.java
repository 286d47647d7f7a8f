/*
 * Passes each remote app event name and info string unchanged to the wrapped AppEventHandler, on
 * the calling thread.
 */
package unnamed;

@RuntimeRetained
public final class AppEventForwarder extends RemoteAppEventListener.Stub {
	private final AppEventHandler listener;

	public AppEventForwarder(AppEventHandler listener) {
		this.listener = listener;
	}

	@Override
	public void onAppEvent(String name, String info) {
		this.listener.onAppEvent(name, info);
	}
}
