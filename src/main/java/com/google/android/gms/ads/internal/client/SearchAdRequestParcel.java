package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdConfiguration;
import unnamed.SearchAdRequestParcelCreator;

public class SearchAdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new SearchAdRequestParcelCreator();

    public final int do__3;
    public final int if__3;
    public final int for__2;
    public final int int__2;
    public final int new__2;
    public final int try__2;
    public final int byte__2;
    public final int case__2;
    public final int char__2;
    public final String else__2;
    public final int goto__2;
    public final String long__2;
    public final int this__2;
    public final int void__2;
    public final String break__2;

    public SearchAdRequestParcel(int do__3, int if__3, int for__2, int int__2, int new__2, int try__2, int byte__2, int case__2, int char__2, String else__2, int goto__2, String long__2, int this__2, int void__2, String break__2) {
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
    }

    /**
     * Takes the configuration's eleven numbers in their order, then its content URL, label and
     * network name.
     */
    public SearchAdRequestParcel(AdConfiguration a) {
        this(1, a.getMinWidth(), a.getMinHeight(), a.getMaxWidth(), a.getMaxHeight(), a.getRetryCount(), a.getTimeout(),
                a.getVersion(), a.getPriority(), a.getContentUrl(), a.getRefreshInterval(), a.getLabel(), a.getFlags(),
                a.getCacheSize(), a.getNetworkName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SearchAdRequestParcelCreator.writeToParcel(this, out, flags);
    }
}
