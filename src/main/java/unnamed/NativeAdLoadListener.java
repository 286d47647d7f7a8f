/*
 * Wraps each loaded NativeAdContent in a NativeAdWrapper and passes it to the callback given at
 * construction.
 */
package unnamed;

@RuntimeRetained
public final class NativeAdLoadListener extends AssetLoader.LoadListener {
	private final NativeAdCallback listener;

	public NativeAdLoadListener(NativeAdCallback listener) {
		this.listener = listener;
	}

	@Override
	public void onContentLoaded(NativeAdContent content) {
		listener.onNativeAdLoaded(new NativeAdWrapper(content));
	}
}
