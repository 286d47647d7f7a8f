/*
 * Ad instance that renders through a separate web view. The constructor attaches that web view,
 * starts tracking and sets the load state. Active-view updates are forwarded to the web view as
 * JSON events, and stopping or destroying detaches it again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

@RuntimeRetained
public class OverlayAd extends AdInstance {
	private final AdWebView webView;

	public OverlayAd(Context context, AdSizeParcel size,
			AdRequestBundle requestBundle, VersionInfoParcel versionInfo,
			AdViewHolder viewHolder, AdWebView webView) {
		super(context, size, requestBundle, versionInfo, viewHolder);
		this.webView = webView;
		attachWebView(this.webView);
		startTracking();
		setLoadState(3);
		String adUnitId = String.valueOf(requestInfo.getAdUnitId());
		AdsLog.log("Tracking ad unit: " + adUnitId);
	}

	@Override
	protected boolean isPersistent() {
		return true;
	}

	@Override
	protected void stopTracking() {
		// Holding the lock shared with the base class makes the base teardown and the web view
		// detach run as one step.
		synchronized (lock) {
			super.stopTracking();
			detachWebView(webView);
		}
	}

	@Override
	protected void sendActiveViewUpdate(JSONObject activeViewJson) {
		webView.sendJsonEvent("AFMA_updateActiveView", activeViewJson);
	}

	@Override
	public void destroy() {
		// Destroying does no more than stop tracking, which also detaches the web view.
		stopTracking();
	}
}
