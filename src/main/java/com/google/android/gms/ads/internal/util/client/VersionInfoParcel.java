package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VersionInfoParcelCreator;

public class VersionInfoParcel implements Parcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoParcelCreator();

    public final int do__3;
    public final String if__3;
    public final int for__2;
    public final int int__2;
    public final boolean new__2;

    public VersionInfoParcel(int do__3, String if__3, int for__2, int int__2, boolean new__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
        this.int__2 = int__2;
        this.new__2 = new__2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        VersionInfoParcelCreator.writeToParcel(this, out, flags);
    }
}
