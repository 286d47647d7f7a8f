/*
 * Converts an AdRequestInfo into an AdRequestParcel with version code 7, through one shared
 * instance. Most fields are copied as they are, with a few changes. A missing birthday becomes -1.
 * Keyword and test-device sets become unmodifiable list copies. Mediation extras are wrapped in a
 * SearchAdRequestParcel. The calling app name is looked up from the current stack trace and
 * package name.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

@RuntimeRetained
public class AdRequestFactory {
	
	/**
	 * Shared instance. The constructor is protected, so subclasses can still create their own.
	 */
	public static final AdRequestFactory INSTANCE = new AdRequestFactory();

	
	protected AdRequestFactory(){

	}

	public static AdRequestFactory getInstance() {
		return INSTANCE;
	}

	public AdRequestParcel createAdRequest(Context context, AdRequestInfo adRequestInfo) {
		Date date = adRequestInfo.getBirthday();
		// Milliseconds since the epoch. A null date gives -1.
		long birthdayTime = date != null ? date.getTime() : -1;
		String contentUrl = adRequestInfo.getContentUrl();
		int gender = adRequestInfo.getGender();
		Set keywords = adRequestInfo.getKeywords();
		List keywordsList = null;

		// An empty keyword set leaves keywordsList null, not an empty list. A set {"a", "b"}
		// becomes an unmodifiable two-element copy.
		if (!keywords.isEmpty()) {
			keywordsList = Collections.unmodifiableList(new ArrayList(keywords));
		}

		boolean isTestDevice = adRequestInfo.isTestDevice(context);
		int requestType = adRequestInfo.getRequestType();
		Location location = adRequestInfo.getLocation();
		// Only the AdMobAdapter extras fill the parcel's extras slot. The full network extras
		// bundle is passed separately further down.
		Bundle adMobExtras = adRequestInfo.getNetworkExtras(AdMobAdapter.class);
		boolean isForceTesting = adRequestInfo.isForceTesting();
		String publisherProvidedId = adRequestInfo.getPublisherProvidedId();
		AdConfiguration adConfig = adRequestInfo.getMediationExtras();
		SearchAdRequestParcel searchAdRequest = null;
		String callingApp = null;

		if (adConfig != null) {
			searchAdRequest = new SearchAdRequestParcel(adConfig);
		}

		Context applicationContext = context.getApplicationContext();

		// callingApp stays null when there is no application context.
		if (applicationContext != null) {
			String packageName = applicationContext.getPackageName();
			callingApp = AppServices.getConfig()
					.getCallingAppName(Thread.currentThread().getStackTrace(), packageName);
		}

		boolean manualImpressionsEnabled = adRequestInfo.isManualImpressionsEnabled();
		// Test device ids are always copied into a list, so an empty set gives an empty list,
		// unlike keywords, which give null.
		return new AdRequestParcel(7, birthdayTime, adMobExtras, gender, keywordsList, isTestDevice, requestType,
				isForceTesting, publisherProvidedId, searchAdRequest, location, contentUrl,
				adRequestInfo.getNetworkExtrasBundle(), adRequestInfo.getPluginExtras(),
				Collections.unmodifiableList(new ArrayList(adRequestInfo.getTestDeviceIds())),
				adRequestInfo.getRequestAgent(), callingApp, manualImpressionsEnabled);
	}
}
