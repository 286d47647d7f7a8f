/*
 * Immutable holder for one ad request: ad unit id, request URL, extra JSON, test and rewarded
 * flags, and the SDK version copied from the version info at construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

@RuntimeRetained
public final class AdRequestInfo2 {
	private final JSONObject extras;
	private final String sdkVersion;
	private final String adUnitId;
	private final String requestUrl;
	private final boolean testMode;
	private final boolean rewarded;

	public AdRequestInfo2(String adUnitId, VersionInfoParcel versionInfo,
			String requestUrl, JSONObject json, boolean testMode, boolean rewarded) {
		// Only the SDK version string is kept from versionInfo, which must be non-null here.
		sdkVersion = versionInfo.sdkVersion;
		extras = json;
		this.adUnitId = adUnitId;
		this.requestUrl = requestUrl;
		this.testMode = testMode;
		this.rewarded = rewarded;
	}

	public String getRequestUrl() {
		return requestUrl;
	}

	/**
	 * Returns the same JSONObject that was passed in, so changes made through it are seen by every
	 * holder of that object.
	 */
	public JSONObject getExtras() {
		return extras;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public boolean isTestMode() {
		return testMode;
	}

	public boolean isRewarded() {
		return rewarded;
	}
}
