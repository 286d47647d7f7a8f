/*
 * Carries one video option, whether playback starts muted, plus a version code across a Parcel.
 * VideoOptionsParcelCreator both supplies CREATOR and does the writing, so the wire format lives
 * there.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VideoOptionsParcelCreator;

public class VideoOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();

    public final int versionCode;
    public final boolean startMuted;

    public VideoOptionsParcel(int versionCode, boolean startMuted) {
        this.versionCode = versionCode;
        this.startMuted = startMuted;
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
