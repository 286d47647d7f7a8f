package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdRequestParcelCreator;

import java.util.List;

public class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    public final int do__3;
    public final long if__3;
    public final Bundle for__2;
    public final int int__2;
    public final List<String> new__2;
    public final boolean try__2;
    public final int byte__2;
    public final boolean case__2;
    public final String char__2;
    public final SearchAdRequestParcel else__2;
    public final Location goto__2;
    public final String long__2;
    public final Bundle this__2;
    public final Bundle void__2;
    public final List<String> break__2;
    public final String catch__2;
    public final String class__2;
    public final boolean const__2;

    public AdRequestParcel(int do__3, long if__3, Bundle for__2, int int__2, List<String> new__2, boolean try__2, int byte__2, boolean case__2, String char__2, SearchAdRequestParcel else__2, Location goto__2, String long__2, Bundle this__2, Bundle void__2, List<String> break__2, String catch__2, String class__2, boolean const__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
        this.int__2 = int__2;
        this.new__2 = new__2;
        this.try__2 = try__2;
        this.byte__2 = byte__2;
        this.case__2 = case__2;
        this.char__2 = char__2;
        this.else__2 = else__2;
        this.goto__2 = goto__2;
        this.long__2 = long__2;
        this.this__2 = this__2;
        this.void__2 = void__2;
        this.break__2 = break__2;
        this.catch__2 = catch__2;
        this.class__2 = class__2;
        this.const__2 = const__2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AdRequestParcelCreator.writeToParcel(this, out, flags);
    }
}
