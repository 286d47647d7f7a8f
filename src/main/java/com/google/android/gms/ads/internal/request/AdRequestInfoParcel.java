/*
 * Gathers everything sent with one ad request into an immutable Parcelable: the nested request,
 * size and native-option parcels, app and package info, version info, ad unit and request id,
 * alongside many typed fields named by number. RequestInfo holds the subset known up front. Its
 * toParcel builds the full object and leaves everything else at null, 0, 0L, 0f or false.
 * AdRequestInfoParcelCreator supplies CREATOR and also performs the writing, so the wire layout is
 * defined there.
 */
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import unnamed.AdRequestInfoParcelCreator;

import java.util.List;

public class AdRequestInfoParcel implements Parcelable {
    /**
     * The same creator class serves as CREATOR and as the static writer used in writeToParcel.
     */
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();

    public final int versionCode;
    public final Bundle bundleField2;
    public final AdRequestParcel adRequest;
    public final AdSizeParcel adSize;
    public final String stringField5;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final String adUnitId;
    public final String baseUrl;
    public final String stringField10;
    public final VersionInfoParcel versionInfo;
    public final Bundle bundleField12;
    public final int intField13;
    public final List<String> stringListField14;
    public final Bundle bundleField15;
    public final boolean booleanField16;
    public final Messenger messenger;
    public final int intField18;
    public final int intField19;
    public final float floatField20;
    public final String stringField21;
    public final long longField25;
    public final String requestId;
    public final List<String> stringListField27;
    public final String stringField28;
    public final NativeAdOptionsParcel nativeAdOptions;
    public final List<String> templateIds;
    public final long longField31;
    public final CapabilityParcel capability;
    public final String stringField33;
    public final float floatField34;
    public final int intField35;
    public final int intField36;
    public final boolean booleanField37;
    public final boolean booleanField38;
    public final String stringField39;
    public final boolean booleanField40;
    public final String stringField41;
    public final boolean booleanField42;
    public final int intField43;
    public final Bundle bundleField44;

    /**
     * Parameters follow the numbers in the field names with one exception: booleanField40 is taken
     * between floatField34 and intField35. A call written in strict numeric order would put an int
     * into that boolean slot and fail to compile, and reordering same-typed values nearby would
     * not be caught at all.
     */
    public AdRequestInfoParcel(int versionCode, Bundle bundleField2, AdRequestParcel adRequest, AdSizeParcel adSize, String stringField5, ApplicationInfo applicationInfo, PackageInfo packageInfo, String adUnitId, String baseUrl, String stringField10, VersionInfoParcel versionInfo, Bundle bundleField12, int intField13, List<String> stringListField14, Bundle bundleField15, boolean booleanField16, Messenger messenger, int intField18, int intField19, float floatField20, String stringField21, long longField25, String requestId, List<String> stringListField27, String stringField28, NativeAdOptionsParcel nativeAdOptions, List<String> templateIds, long longField31, CapabilityParcel capability, String stringField33, float floatField34, boolean booleanField40, int intField35, int intField36, boolean booleanField37, boolean booleanField38, String stringField39, String stringField41, boolean booleanField42, int intField43, Bundle bundleField44) {
        // Assignment only: no field is derived, copied or checked, and lists and bundles remain
        // the caller's objects.
        this.versionCode = versionCode;
        this.bundleField2 = bundleField2;
        this.adRequest = adRequest;
        this.adSize = adSize;
        this.stringField5 = stringField5;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.adUnitId = adUnitId;
        this.baseUrl = baseUrl;
        this.stringField10 = stringField10;
        this.versionInfo = versionInfo;
        this.bundleField12 = bundleField12;
        this.intField13 = intField13;
        this.stringListField14 = stringListField14;
        this.bundleField15 = bundleField15;
        this.booleanField16 = booleanField16;
        this.messenger = messenger;
        this.intField18 = intField18;
        this.intField19 = intField19;
        this.floatField20 = floatField20;
        this.stringField21 = stringField21;
        this.longField25 = longField25;
        this.requestId = requestId;
        this.stringListField27 = stringListField27;
        this.stringField28 = stringField28;
        this.nativeAdOptions = nativeAdOptions;
        this.templateIds = templateIds;
        this.longField31 = longField31;
        this.capability = capability;
        this.stringField33 = stringField33;
        this.floatField34 = floatField34;
        this.intField35 = intField35;
        this.intField36 = intField36;
        this.booleanField37 = booleanField37;
        this.booleanField38 = booleanField38;
        this.stringField39 = stringField39;
        this.booleanField40 = booleanField40;
        this.stringField41 = stringField41;
        this.booleanField42 = booleanField42;
        this.intField43 = intField43;
        this.bundleField44 = bundleField44;
    }

    /**
     * What the SDK knows of a request before it is sent: the request, the size, the ad unit, the
     * app, the SDK version and the request id.
     */
    public static final class RequestInfo {
        public final AdRequestParcel adRequest;
        public final AdSizeParcel adSize;
        public final String adUnitId;
        public final ApplicationInfo applicationInfo;
        public final PackageInfo packageInfo;
        public final VersionInfoParcel versionInfo;
        public final String requestId;
        public final NativeAdOptionsParcel nativeAdOptions;
        public final List<String> templateIds;

        /**
         * Keeps references only and validates nothing, so null values pass straight through to the
         * parcel that toParcel builds.
         */
        public RequestInfo(AdRequestParcel adRequest, AdSizeParcel adSize, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, VersionInfoParcel versionInfo, String requestId, NativeAdOptionsParcel nativeAdOptions, List<String> templateIds) {
            this.adRequest = adRequest;
            this.adSize = adSize;
            this.adUnitId = adUnitId;
            this.applicationInfo = applicationInfo;
            this.packageInfo = packageInfo;
            this.versionInfo = versionInfo;
            this.requestId = requestId;
            this.nativeAdOptions = nativeAdOptions;
            this.templateIds = templateIds;
        }

        public AdRequestInfoParcel toParcel() {
            // Builds a new parcel on each call with version code 1. The nine stored values go into
            // their slots, for example requestId as the 23rd argument and nativeAdOptions as the
            // 26th, and every other slot gets null or a zero or false value. Repeated calls share
            // the same nested objects and lists.
            return new AdRequestInfoParcel(1, null, adRequest, adSize, null, applicationInfo, packageInfo, adUnitId, null, null, versionInfo, null, 0, null, null, false, null, 0, 0, 0f, null, 0L, requestId, null, null, nativeAdOptions, templateIds, 0L, null, null, 0f, false, 0, 0, false, false, null, null, false, 0, null);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Adding a field means updating the constructor, RequestInfo.toParcel's positional call,
        // and the creator's reader and writer together.
        AdRequestInfoParcelCreator.writeToParcel(this, out, flags);
    }
}
