package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public class AdLauncherIntentInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdLauncherIntentInfoParcel> CREATOR = new Parcelable.Creator<AdLauncherIntentInfoParcel>() {
        @Override
        public AdLauncherIntentInfoParcel createFromParcel(Parcel in) {
            int end = ParcelReader.validateObjectHeader(in);
            int do__3 = 0;
            String if__3 = null;
            String for__2 = null;
            String int__2 = null;
            String new__2 = null;
            String try__2 = null;
            String byte__2 = null;
            String case__2 = null;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: do__3 = ParcelReader.readInt(in, header); break;
                    case 2: if__3 = ParcelReader.readString(in, header); break;
                    case 3: for__2 = ParcelReader.readString(in, header); break;
                    case 4: int__2 = ParcelReader.readString(in, header); break;
                    case 5: new__2 = ParcelReader.readString(in, header); break;
                    case 6: try__2 = ParcelReader.readString(in, header); break;
                    case 7: byte__2 = ParcelReader.readString(in, header); break;
                    case 8: case__2 = ParcelReader.readString(in, header); break;
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new AdLauncherIntentInfoParcel(do__3, if__3, for__2, int__2, new__2, try__2, byte__2, case__2);
        }

        @Override
        public AdLauncherIntentInfoParcel[] newArray(int size) {
            return new AdLauncherIntentInfoParcel[size];
        }
    };

    public final int do__3;
    public final String if__3;
    public final String for__2;
    public final String int__2;
    public final String new__2;
    public final String try__2;
    public final String byte__2;
    public final String case__2;

    public AdLauncherIntentInfoParcel(int do__3, String if__3, String for__2, String int__2, String new__2, String try__2, String byte__2, String case__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
        this.int__2 = int__2;
        this.new__2 = new__2;
        this.try__2 = try__2;
        this.byte__2 = byte__2;
        this.case__2 = case__2;
    }

    public AdLauncherIntentInfoParcel(String if__3, String for__2, String int__2, String new__2, String try__2, String byte__2, String case__2) {
        this(1, if__3, for__2, int__2, new__2, try__2, byte__2, case__2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.do__3);
        ParcelWriter.writeString(out, 2, this.if__3, false);
        ParcelWriter.writeString(out, 3, this.for__2, false);
        ParcelWriter.writeString(out, 4, this.int__2, false);
        ParcelWriter.writeString(out, 5, this.new__2, false);
        ParcelWriter.writeString(out, 6, this.try__2, false);
        ParcelWriter.writeString(out, 7, this.byte__2, false);
        ParcelWriter.writeString(out, 8, this.case__2, false);
        ParcelWriter.endHeader(out, start);
    }
}
