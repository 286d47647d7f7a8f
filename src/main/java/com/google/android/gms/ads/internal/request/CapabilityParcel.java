package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public class CapabilityParcel implements Parcelable {
    public static final Parcelable.Creator<CapabilityParcel> CREATOR = new Parcelable.Creator<CapabilityParcel>() {
        @Override
        public CapabilityParcel createFromParcel(Parcel in) {
            int end = ParcelReader.validateObjectHeader(in);
            int do__3 = 0;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: do__3 = ParcelReader.readInt(in, header); break;
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new CapabilityParcel(do__3);
        }

        @Override
        public CapabilityParcel[] newArray(int size) {
            return new CapabilityParcel[size];
        }
    };

    public final int do__3;

    public CapabilityParcel(int do__3) {
        this.do__3 = do__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.do__3);
        ParcelWriter.endHeader(out, start);
    }
}
