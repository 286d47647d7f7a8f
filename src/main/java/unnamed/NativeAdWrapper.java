/*
 * Holds loaded native ad content and exposes it as a NativeAd.
 */
package unnamed;

@RuntimeRetained
public class NativeAdWrapper implements NativeAd {
	private final NativeAdContent delegate;

	public NativeAdWrapper(NativeAdContent delegate) {
		this.delegate = delegate;
	}
}
