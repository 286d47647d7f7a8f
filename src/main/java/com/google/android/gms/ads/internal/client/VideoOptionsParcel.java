package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VideoOptionsParcelCreator;

public class VideoOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();

    public final int do__3;
    public final boolean if__3;

    public VideoOptionsParcel(int do__3, boolean if__3) {
        this.do__3 = do__3;
        this.if__3 = if__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        VideoOptionsParcelCreator.writeToParcel(this, out, flags);
    }
}
