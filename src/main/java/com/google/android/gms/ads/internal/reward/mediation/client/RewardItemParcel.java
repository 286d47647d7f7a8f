/*
 * Immutable Parcelable pairing a reward type string with an integer amount and a version code.
 * RewardItemParcelCreator both writes and rebuilds it, so a new field is carried only if that
 * creator handles it too.
 */
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RewardItemParcelCreator;

public class RewardItemParcel implements Parcelable {
    public static final Parcelable.Creator<RewardItemParcel> CREATOR = new RewardItemParcelCreator();

    public final int versionCode;
    public final String type;
    public final int amount;

    public RewardItemParcel(int versionCode, String type, int amount) {
        this.versionCode = versionCode;
        this.type = type;
        this.amount = amount;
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
