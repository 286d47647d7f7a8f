/*
 * Carries a single version number across a Parcel as a tagged field. writeToParcel wraps field 1
 * between beginHeader and endHeader, and the CREATOR reads fields back by id until it reaches the
 * object's end position.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public class InterstitialAdParameterParcel implements Parcelable {
    public static final Parcelable.Creator<InterstitialAdParameterParcel> CREATOR = new Parcelable.Creator<InterstitialAdParameterParcel>() {
        @Override
        public InterstitialAdParameterParcel createFromParcel(Parcel in) {
            // The returned end position bounds the read loop below, and every field read must stay
            // within it.
            int end = ParcelReader.validateObjectHeader(in);
            // Stays 0 if the parcel holds no field 1.
            int versionCode = 0;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(in, header); break;
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            // The loop stops once the position reaches or passes end, so a mismatch here means the
            // last field read ran past the object's bounds.
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new InterstitialAdParameterParcel(versionCode);
        }

        @Override
        public InterstitialAdParameterParcel[] newArray(int size) {
            return new InterstitialAdParameterParcel[size];
        }
    };

    public final int versionCode;

    public InterstitialAdParameterParcel(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.versionCode);
        ParcelWriter.endHeader(out, start);
    }
}
