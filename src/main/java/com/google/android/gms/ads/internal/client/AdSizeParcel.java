package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdSize2;
import unnamed.AdSizeParcelCreator;

public class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeParcelCreator();

    public final int do__3;
    public final String if__3;
    public final int for__2;
    public final int int__2;
    public final boolean new__2;
    public final int try__2;
    public final int byte__2;
    public final AdSizeParcel[] case__2;
    public final boolean char__2;
    public final boolean else__2;
    public final boolean goto__2;

    public AdSizeParcel(int do__3, String if__3, int for__2, int int__2, boolean new__2, int try__2, int byte__2, AdSizeParcel[] case__2, boolean char__2, boolean else__2, boolean goto__2) {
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
    }

    public AdSizeParcel() {
        this(5, null, 0, 0, false, 0, 0, null, false, false, false);
    }

    /**
     * The size in dp and, for the view, in pixels of this screen; the label is the size's.
     */
    public AdSizeParcel(Context context, AdSize2 size) {
        this(5, size.toString(), size.getHeight(), Math.round(size.getHeight() * context.getResources().getDisplayMetrics().density),
                false, size.getWidth(), Math.round(size.getWidth() * context.getResources().getDisplayMetrics().density),
                null, false, false, false);
    }

    public static AdSizeParcel do__4() {
        return new AdSizeParcel(5, "reward_mb", 0, 0, true, 0, 0, null, false, false, false);
    }

    public static AdSizeParcel do__5(Context context) {
        return new AdSizeParcel(5, "native", 0, 0, false, 0, 0, null, true, false, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AdSizeParcelCreator.writeToParcel(this, out, flags);
    }
}
