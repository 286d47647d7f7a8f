/*
 * Immutable Parcelable holding an SDK version string, minor and micro numbers, a debug flag and a
 * version code. VersionInfoParcelCreator does the actual writing, and also the reading as CREATOR.
 */
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VersionInfoParcelCreator;

public class VersionInfoParcel implements Parcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoParcelCreator();

    public final int versionCode;
    public final String sdkVersion;
    public final int minorVersion;
    public final int microVersion;
    public final boolean isDebug;

    public VersionInfoParcel(int versionCode, String sdkVersion, int minorVersion, int microVersion, boolean isDebug) {
        this.versionCode = versionCode;
        this.sdkVersion = sdkVersion;
        this.minorVersion = minorVersion;
        this.microVersion = microVersion;
        this.isDebug = isDebug;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Hands this instance and the flags to the creator's static method. Nothing is written to
        // the parcel directly here.
        VersionInfoParcelCreator.writeToParcel(this, out, flags);
    }
}
