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
            int do__3 = 0;
            boolean if__3 = false;
            boolean for__2 = false;
            int int__2 = 0;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: do__3 = ParcelReader.readInt(in, header); break;
                    case 2: if__3 = ParcelReader.readBoolean(in, header); break;
                    case 3: for__2 = ParcelReader.readBoolean(in, header); break;
                    case 4: int__2 = ParcelReader.readInt(in, header); break;
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new NativeAdOptionsParcel(do__3, if__3, for__2, int__2);
        }

        @Override
        public NativeAdOptionsParcel[] newArray(int size) {
            return new NativeAdOptionsParcel[size];
        }
    };

    public final int do__3;
    public final boolean if__3;
    public final boolean for__2;
    public final int int__2;

    public NativeAdOptionsParcel(int do__3, boolean if__3, boolean for__2, int int__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
        this.int__2 = int__2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.do__3);
        ParcelWriter.writeBoolean(out, 2, this.if__3);
        ParcelWriter.writeBoolean(out, 3, this.for__2);
        ParcelWriter.writeInt(out, 4, this.int__2);
        ParcelWriter.endHeader(out, start);
    }
}
