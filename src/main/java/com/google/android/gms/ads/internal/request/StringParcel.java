package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringParcelCreator;

public class StringParcel implements Parcelable {
    public static final Parcelable.Creator<StringParcel> CREATOR = new StringParcelCreator();

    public final int do__3;
    public final String if__3;

    public StringParcel(int do__3, String if__3) {
        this.do__3 = do__3;
        this.if__3 = if__3;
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
