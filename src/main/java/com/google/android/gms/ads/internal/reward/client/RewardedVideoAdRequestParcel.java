package com.google.android.gms.ads.internal.reward.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import unnamed.RewardedVideoAdRequestParcelCreator;

public class RewardedVideoAdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<RewardedVideoAdRequestParcel> CREATOR = new RewardedVideoAdRequestParcelCreator();

    public final int do__3;
    public final AdRequestParcel if__3;
    public final String for__2;

    public RewardedVideoAdRequestParcel(int do__3, AdRequestParcel if__3, String for__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RewardedVideoAdRequestParcelCreator.writeToParcel(this, out, flags);
    }
}
