package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RewardItemParcelCreator;

public class RewardItemParcel implements Parcelable {
    public static final Parcelable.Creator<RewardItemParcel> CREATOR = new RewardItemParcelCreator();

    public final int do__3;
    public final String if__3;
    public final int for__2;

    public RewardItemParcel(int do__3, String if__3, int for__2) {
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
        RewardItemParcelCreator.writeToParcel(this, out, flags);
    }
}
