package unnamed;

import android.view.View;

/**
 * Forwards view, impression and click events to adView; headline and call to action are fixed at
 * construction.
 */
@RuntimeRetained
public final class NativeAdViewListener extends NativeAdContent.ContentListener {
	private final NativeViewListener adView;
	private final String headline;
	private final String callToAction;

	public NativeAdViewListener(NativeViewListener adView, String headline, String callToAction) {
		this.adView = adView;
		this.headline = headline;
		this.callToAction = callToAction;
	}

	@Override
	public String getHeadline() {
		return headline;
	}

	@Override
	public void handleView(ObjectWrapper wrapper) {
		// A null wrapper is ignored; the unwrapped object must be a View or the cast throws.
		if (wrapper != null) {
			View view = (View) ObjectWrapperFactory.unwrap(wrapper);
			adView.onViewVisible(view);
		}
	}

	@Override
	public void recordImpression() {
		adView.onImpression();
	}

	@Override
	public String getCallToAction() {
		return callToAction;
	}

	@Override
	public void recordClick() {
		adView.onClick();
	}
}
