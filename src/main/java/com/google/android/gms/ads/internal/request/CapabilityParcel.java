/*
 * Carries a single version code across a Parcel in a tagged-field format. writeToParcel writes
 * field 1 between beginHeader and endHeader, and CREATOR reads field headers until the recorded
 * end, keeping field 1 and skipping any other id.
 */
package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public class CapabilityParcel implements Parcelable {
    public static final Parcelable.Creator<CapabilityParcel> CREATOR = new Parcelable.Creator<CapabilityParcel>() {
        @Override
        public CapabilityParcel createFromParcel(Parcel in) {
            // validateObjectHeader returns where this object's data ends. The loop stops there, so
            // data written after this object stays unread.
            int end = ParcelReader.validateObjectHeader(in);
            int versionCode = 0;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(in, header); break;
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            // Landing past end means a field's declared size ran over the object boundary, so the
            // parcel is rejected instead of yielding a half-read object.
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new CapabilityParcel(versionCode);
        }

        @Override
        public CapabilityParcel[] newArray(int size) {
            return new CapabilityParcel[size];
        }
    };

    public final int versionCode;

    public CapabilityParcel(int versionCode) {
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
