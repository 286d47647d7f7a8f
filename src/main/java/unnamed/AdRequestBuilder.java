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
	 * -1 and null mark unset values. build passes them on without substituting anything.
	 */
	private long timestamp = -1;
	private Bundle extras = new Bundle();
	private int gender = -1;
	private List<String> keywords = new ArrayList();
	private boolean forceTesting = false;
	private int requestType = -1;
	private boolean manualImpressionsEnabled = false;
	private String contentUrl = null;
	private SearchAdRequestParcel searchAdRequest = null;
	private Location location = null;
	private String requestAgent = null;
	private Bundle mediationExtras = new Bundle();
	private Bundle pluginExtras = new Bundle();
	private List<String> testDeviceIds = new ArrayList();
	private String publisherProvidedId = null;
	private String categoryExclusions = null;
	private boolean isDesignedForFamilies = false;

	public AdRequestBuilder() {
	}

	/**
	 * Plain assignment, so the bundles and lists are shared with the parcel, not copied. Later
	 * changes through either one show up in the other. The parcel's do__3 and const__2 are not
	 * read.
	 */
	public AdRequestBuilder(AdRequestParcel parcel) {
		this.timestamp = parcel.if__3;
		this.extras = parcel.for__2;
		this.gender = parcel.int__2;
		this.keywords = parcel.new__2;
		this.forceTesting = parcel.try__2;
		this.requestType = parcel.byte__2;
		this.manualImpressionsEnabled = parcel.case__2;
		this.contentUrl = parcel.char__2;
		this.searchAdRequest = parcel.else__2;
		this.location = parcel.goto__2;
		this.requestAgent = parcel.long__2;
		this.mediationExtras = parcel.this__2;
		this.pluginExtras = parcel.void__2;
		this.testDeviceIds = parcel.break__2;
		this.publisherProvidedId = parcel.catch__2;
		this.categoryExclusions = parcel.class__2;
	}

	public AdRequestBuilder setLocation(Location location) {
		this.location = location;
		return this;
	}

	/**
	 * This replaces mediationExtras, not the extras field. extras only changes through the parcel
	 * constructor.
	 */
	public AdRequestBuilder setExtras(Bundle extras) {
		this.mediationExtras = extras;
		return this;
	}

	/**
	 * Always writes 7 as the first value and false as the last, whatever the source parcel held.
	 */
	public AdRequestParcel build() {
		return new AdRequestParcel(7, this.timestamp, this.extras, this.gender, this.keywords, this.forceTesting,
				this.requestType, this.manualImpressionsEnabled, this.contentUrl, this.searchAdRequest, this.location,
				this.requestAgent, this.mediationExtras, this.pluginExtras, this.testDeviceIds, this.publisherProvidedId,
				this.categoryExclusions, false);
	}
}
