/*
 * Bundles an ad request, an ad unit id and a version code into an immutable Parcelable.
 * RewardedVideoAdRequestParcelCreator handles serialization in both directions, so this class only
 * stores the fields.
 */
package com.google.android.gms.ads.internal.reward.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import unnamed.RewardedVideoAdRequestParcelCreator;

public class RewardedVideoAdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<RewardedVideoAdRequestParcel> CREATOR = new RewardedVideoAdRequestParcelCreator();

    public final int versionCode;
    public final AdRequestParcel adRequest;
    public final String adUnitId;

    public RewardedVideoAdRequestParcel(int versionCode, AdRequestParcel adRequest, String adUnitId) {
        this.versionCode = versionCode;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Passes this instance and the framework's flags, unchanged, to the creator's static
        // writer.
        RewardedVideoAdRequestParcelCreator.writeToParcel(this, out, flags);
    }
}
