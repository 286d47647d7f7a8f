/*
 * Wraps one scope string as a Parcelable value object. Equality, hash and string form all come
 * from that string alone; versionCode is carried in parcels but ignored by equals. writeToParcel
 * puts fields 1 and 2 inside an object header, and CREATOR reads them back by id until the
 * header's end.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            int end = ParcelReader.validateObjectHeader(in);
            int versionCode = 0;
            // Stays null if field 2 is absent. equals and hashCode both dereference uri, so they
            // need it to be non-null.
            String uri = null;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(in, header); break;
                    case 2: uri = ParcelReader.readString(in, header); break;
                    default: ParcelReader.skipUnknownField(in, header);
                }
            }
            if (in.dataPosition() != end) {
                throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
            }
            return new Scope(versionCode, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    private final int versionCode;
    private final String uri;

    private Scope(int versionCode, String uri) {
        this.versionCode = versionCode;
        this.uri = uri;
    }

    public Scope(String uri) {
        // Public construction fixes the version code at 1. Only CREATOR passes a version read from
        // a parcel.
        this(1, uri);
    }

    @Override
    public boolean equals(Object other) {
        // Scopes with the same string are equal even when their version codes differ. For example,
        // new Scope("a") equals a parcel-read Scope with version 2 and uri "a".
        return this == other || (other instanceof Scope && this.uri.equals(((Scope) other).uri));
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return this.uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.versionCode);
        ParcelWriter.writeString(out, 2, this.uri, false);
        ParcelWriter.endHeader(out, start);
    }
}
