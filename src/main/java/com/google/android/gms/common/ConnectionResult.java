/*
 * Reports the outcome of a connection attempt as an integer code, where 0 means success, plus an
 * optional PendingIntent that can resolve a failure. It crosses processes in a tagged-field
 * format: writeToParcel emits fields 1 to 3 inside an object header. CREATOR reads fields by id
 * until that header's end, skips unknown ids, and rejects a parcel whose last field overruns the
 * end.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel in) {
            int end = ParcelReader.validateObjectHeader(in);
            int versionCode = 0;
            // Stays 0 when field 2 is missing, so a parcel without a code decodes as a success.
            int code = 0;
            PendingIntent resolution = null;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(in, header); break;
                    case 2: code = ParcelReader.readInt(in, header); break;
                    // The intent is rebuilt with PendingIntent's own CREATOR. It stays null when
                    // field 3 is absent.
                    case 3: resolution = ParcelReader.readParcelable(in, header, PendingIntent.CREATOR); break;
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new ConnectionResult(versionCode, code, resolution);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    private final int versionCode;
    private final int code;
    private final PendingIntent resolution;

    private ConnectionResult(int versionCode, int code, PendingIntent resolution) {
        this.versionCode = versionCode;
        this.code = code;
        this.resolution = resolution;
    }

    /**
     * Public construction always uses version code 1. A version read from a parcel reaches an
     * instance only through the private constructor, which CREATOR calls.
     */
    public ConnectionResult(int code, PendingIntent resolution) {
        this(1, code, resolution);
    }

    public boolean isSuccess() {
        return this.code == 0;
    }

    public boolean hasResolution() {
        // A success code never reports a resolution. For example, code 0 with a non-null intent
        // returns false, and code 7 with a null intent also returns false.
        return this.code != 0 && this.resolution != null;
    }

    public int getErrorCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + this.code + ", resolution=" + this.resolution + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.versionCode);
        ParcelWriter.writeInt(out, 2, this.code);
        ParcelWriter.writeParcelable(out, 3, this.resolution, flags, false);
        ParcelWriter.endHeader(out, start);
    }
}
