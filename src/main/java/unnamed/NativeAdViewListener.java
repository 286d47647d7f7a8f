/*
 * Answers content queries from the strings fixed at construction and turns view, impression and
 * click events into calls on one view listener.
 */
package unnamed;

import android.view.View;

/**
 * Forwards view, impression and click events to viewListener; headline and call to action are fixed at
 * construction.
 */
@RuntimeRetained
public final class NativeAdViewListener extends NativeAdContent.ContentListener {
	private final NativeViewListener viewListener;
	private final String headline;
	private final String callToAction;

	public NativeAdViewListener(NativeViewListener viewListener, String headline, String callToAction) {
		this.viewListener = viewListener;
		this.headline = headline;
		this.callToAction = callToAction;
	}

	@Override
	public String getHeadline() {
		return headline;
	}

	@Override
	public void handleView(ObjectWrapper wrapper) {
		// A null wrapper is ignored; otherwise the unwrapped object is cast to View, which throws
		// if it is anything else.
		if (wrapper != null) {
			View view = (View) ObjectWrapperFactory.unwrap(wrapper);
			viewListener.onViewVisible(view);
		}
	}

	@Override
	public void recordImpression() {
		viewListener.onImpression();
	}

	@Override
	public String getCallToAction() {
		return callToAction;
	}

	@Override
	public void recordClick() {
		viewListener.onClick();
	}
}
