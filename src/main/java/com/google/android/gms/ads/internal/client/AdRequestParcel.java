/*
 * Immutable set of ad request settings sent across a Parcel: targeting values, test flags, extras
 * bundles, location and a nested search request. AdRequestParcelCreator handles both directions of
 * the wire format. It supplies CREATOR and also does the writing, so field ids and order are
 * defined in that class, not here.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdRequestParcelCreator;

import java.util.List;

public class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List<String> keywords;
    public final boolean isTestDevice;
    public final int requestType;
    public final boolean forceTesting;
    public final String publisherProvidedId;
    public final SearchAdRequestParcel searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle pluginExtras;
    public final List<String> testDeviceIds;
    public final String requestAgent;
    public final String callingApp;
    public final boolean manualImpressionsEnabled;

    /**
     * Stores every argument as given, with nothing checked or derived. The lists and bundles are
     * the caller's own objects, so changes the caller makes later show through these final fields.
     */
    public AdRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords, boolean isTestDevice, int requestType, boolean forceTesting, String publisherProvidedId, SearchAdRequestParcel searchAdRequest, Location location, String contentUrl, Bundle networkExtras, Bundle pluginExtras, List<String> testDeviceIds, String requestAgent, String callingApp, boolean manualImpressionsEnabled) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.requestType = requestType;
        this.forceTesting = forceTesting;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.pluginExtras = pluginExtras;
        this.testDeviceIds = testDeviceIds;
        this.requestAgent = requestAgent;
        this.callingApp = callingApp;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
    }

    @Override
    public int describeContents() {
        // Under the Parcelable contract, 0 means this object declares no file descriptors in its
        // contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Passes the write flags on unchanged. Adding a field means changing this constructor
        // together with the creator's reader and writer.
        AdRequestParcelCreator.writeToParcel(this, out, flags);
    }
}
