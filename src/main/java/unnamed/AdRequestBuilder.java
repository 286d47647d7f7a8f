/*
 * Holds ad request fields as mutable state and turns them into an AdRequestParcel with build().
 * State starts from the field defaults below, or is taken over from an existing parcel. Afterwards
 * only location and networkExtras can change, through setters that return the builder for
 * chaining.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;

import java.util.ArrayList;
import java.util.List;

@RuntimeRetained
public final class AdRequestBuilder {
	/**
	 * -1 marks birthday, gender and requestType as unset. The default list and bundle fields start
	 * empty rather than null.
	 */
	private long birthday = -1;
	private Bundle extras = new Bundle();
	private int gender = -1;
	private List<String> keywords = new ArrayList();
	private boolean isTestDevice = false;
	private int requestType = -1;
	private boolean forceTesting = false;
	private String publisherProvidedId = null;
	private SearchAdRequestParcel searchAdRequest = null;
	private Location location = null;
	private String contentUrl = null;
	private Bundle networkExtras = new Bundle();
	private Bundle pluginExtras = new Bundle();
	private List<String> testDeviceIds = new ArrayList();
	private String requestAgent = null;
	private String callingApp = null;
	/**
	 * Never changed by any method here. Neither the constructor nor build() reads it.
	 */
	private boolean isDesignedForFamilies = false;

	public AdRequestBuilder() {
	}

	/**
	 * Plain assignment, so the bundles and lists are shared with the parcel, not copied. Later
	 * changes through either one show up in the other. The parcel's versionCode and manualImpressionsEnabled are not
	 * read.
	 */
	public AdRequestBuilder(AdRequestParcel parcel) {
		this.birthday = parcel.birthday;
		this.extras = parcel.extras;
		this.gender = parcel.gender;
		this.keywords = parcel.keywords;
		this.isTestDevice = parcel.isTestDevice;
		this.requestType = parcel.requestType;
		this.forceTesting = parcel.forceTesting;
		this.publisherProvidedId = parcel.publisherProvidedId;
		this.searchAdRequest = parcel.searchAdRequest;
		this.location = parcel.location;
		this.contentUrl = parcel.contentUrl;
		this.networkExtras = parcel.networkExtras;
		this.pluginExtras = parcel.pluginExtras;
		this.testDeviceIds = parcel.testDeviceIds;
		this.requestAgent = parcel.requestAgent;
		this.callingApp = parcel.callingApp;
	}

	/**
	 * A null location is stored as is and passed to the parcel unchanged.
	 */
	public AdRequestBuilder setLocation(Location location) {
		this.location = location;
		return this;
	}

	/**
	 * This replaces networkExtras, not the extras field. extras only changes through the parcel
	 * constructor.
	 */
	public AdRequestBuilder setExtras(Bundle extras) {
		this.networkExtras = extras;
		return this;
	}

	/**
	 * The builder's own lists and bundles go into the parcel by reference, so changing them after
	 * build() also changes the parcel. The version code is always 7 and manualImpressionsEnabled
	 * is always false, whatever the builder was made from.
	 */
	public AdRequestParcel build() {
		return new AdRequestParcel(7, this.birthday, this.extras, this.gender, this.keywords, this.isTestDevice,
				this.requestType, this.forceTesting, this.publisherProvidedId, this.searchAdRequest, this.location,
				this.contentUrl, this.networkExtras, this.pluginExtras, this.testDeviceIds, this.requestAgent,
				this.callingApp, false);
	}
}
