/*
 * Carries native ad options across a Parcel as four tagged fields: two booleans, an aspect ratio
 * and a version code. writeToParcel emits ids 1 to 4 inside a header, and the CREATOR's switch
 * accepts them by id in any order. Any id change must therefore be made in both places.
 */
package com.google.android.gms.ads.internal.formats;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public class NativeAdOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new Parcelable.Creator<NativeAdOptionsParcel>() {
        @Override
        public NativeAdOptionsParcel createFromParcel(Parcel in) {
            int end = ParcelReader.validateObjectHeader(in);
            int versionCode = 0;
            // Fields missing from the parcel keep these defaults: false for both flags, and 0 for
            // the ratio and the version.
            boolean startMuted = false;
            boolean customControlsRequested = false;
            int aspectRatio = 0;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(in, header); break;
                    case 2: startMuted = ParcelReader.readBoolean(in, header); break;
                    case 3: customControlsRequested = ParcelReader.readBoolean(in, header); break;
                    case 4: aspectRatio = ParcelReader.readInt(in, header); break;
                    // Ids other than 1 to 4 are handed to skipUnknownField rather than failing the
                    // read.
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            // Reached only once the position is at or past end, so anything but equality means the
            // last field ran past the object.
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new NativeAdOptionsParcel(versionCode, startMuted, customControlsRequested, aspectRatio);
        }

        @Override
        public NativeAdOptionsParcel[] newArray(int size) {
            return new NativeAdOptionsParcel[size];
        }
    };

    public final int versionCode;
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final int aspectRatio;

    public NativeAdOptionsParcel(int versionCode, boolean startMuted, boolean customControlsRequested, int aspectRatio) {
        this.versionCode = versionCode;
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.versionCode);
        ParcelWriter.writeBoolean(out, 2, this.startMuted);
        ParcelWriter.writeBoolean(out, 3, this.customControlsRequested);
        ParcelWriter.writeInt(out, 4, this.aspectRatio);
        // Must follow every field write and takes the start position that beginHeader returned.
        ParcelWriter.endHeader(out, start);
    }
}
