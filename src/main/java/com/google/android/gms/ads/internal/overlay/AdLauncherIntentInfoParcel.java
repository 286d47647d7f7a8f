/*
 * Carries the parts of an intent to launch, all held as strings, across a Parcel, each under its
 * own field id. writeToParcel writes ids 1 to 8 in order inside a header, and the CREATOR reads
 * them back by id. The two id tables must therefore agree. The shorter constructor fixes the
 * version code at 1.
 */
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
            int versionCode = 0;
            String action = null;
            String url = null;
            String mimeType = null;
            String packageName = null;
            String className = null;
            String flags = null;
            // Any string whose id is absent from the parcel stays null, and versionCode stays 0.
            String extra = null;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(in, header); break;
                    case 2: action = ParcelReader.readString(in, header); break;
                    case 3: url = ParcelReader.readString(in, header); break;
                    case 4: mimeType = ParcelReader.readString(in, header); break;
                    case 5: packageName = ParcelReader.readString(in, header); break;
                    case 6: className = ParcelReader.readString(in, header); break;
                    case 7: flags = ParcelReader.readString(in, header); break;
                    case 8: extra = ParcelReader.readString(in, header); break;
                    // Unrecognised ids are passed to skipUnknownField instead of ending the read.
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            // The loop exits with the position at or past end, so inequality means a string read
            // overran the object.
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new AdLauncherIntentInfoParcel(versionCode, action, url, mimeType, packageName, className, flags, extra);
        }

        @Override
        public AdLauncherIntentInfoParcel[] newArray(int size) {
            return new AdLauncherIntentInfoParcel[size];
        }
    };

    public final int versionCode;
    public final String action;
    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String className;
    /**
     * Kept as a string, unlike the int flags argument of writeToParcel.
     */
    public final String flags;
    public final String extra;

    public AdLauncherIntentInfoParcel(int versionCode, String action, String url, String mimeType, String packageName, String className, String flags, String extra) {
        this.versionCode = versionCode;
        this.action = action;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.className = className;
        this.flags = flags;
        this.extra = extra;
    }

    public AdLauncherIntentInfoParcel(String action, String url, String mimeType, String packageName, String className, String flags, String extra) {
        // Supplies version code 1 here; the full constructor takes it from the parcel instead.
        this(1, action, url, mimeType, packageName, className, flags, extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.versionCode);
        ParcelWriter.writeString(out, 2, this.action, false);
        ParcelWriter.writeString(out, 3, this.url, false);
        ParcelWriter.writeString(out, 4, this.mimeType, false);
        ParcelWriter.writeString(out, 5, this.packageName, false);
        ParcelWriter.writeString(out, 6, this.className, false);
        // The this. prefix is needed because inside this method the bare name flags means the int
        // parameter, not this string field.
        ParcelWriter.writeString(out, 7, this.flags, false);
        ParcelWriter.writeString(out, 8, this.extra, false);
        ParcelWriter.endHeader(out, start);
    }
}
