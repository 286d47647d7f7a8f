/*
 * Holds a version code and a string value as an immutable Parcelable. StringParcelCreator does
 * both jobs: it rebuilds instances as CREATOR, and its static writeToParcel serializes them.
 */
package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringParcelCreator;

public class StringParcel implements Parcelable {
    public static final Parcelable.Creator<StringParcel> CREATOR = new StringParcelCreator();

    public final int versionCode;
    public final String value;

    public StringParcel(int versionCode, String value) {
        this.versionCode = versionCode;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        StringParcelCreator.writeToParcel(this, out, flags);
    }
}
