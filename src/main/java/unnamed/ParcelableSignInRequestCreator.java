/*
 * Reads and writes a sign-in request as a tagged parcel, in which each field carries an ID header
 * inside an object header that records the total size. writeSignInRequest puts versionCode as
 * field 1 and the account request as field 2. readSignInRequest accepts the fields in any order,
 * skips IDs it does not know and leaves missing ones at 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.signin.internal.SignInRequest;

public class ParcelableSignInRequestCreator implements Parcelable.Creator {
    public static void writeSignInRequest(final SignInRequest signInRequest, final Parcel parcel, final int flags) {
        // beginHeader reserves the size slot that endHeader fills in once both fields are written,
        // so the two calls must bracket every field.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, signInRequest.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, signInRequest.getResolveAccountRequest(), flags, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.readSignInRequest(parcel);
    }

    public SignInRequest readSignInRequest(final Parcel parcel) {
        final int end = ParcelReader.validateObjectHeader(parcel);
        ResolveAccountRequest resolveAccountRequest = null;
        int versionCode = 0;
        // Read fields until the end position announced by the object header
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    resolveAccountRequest = ParcelReader.readParcelable(parcel, header, ResolveAccountRequest.CREATOR);
                    continue;
                }
            }
        }
        // A field that ran past the announced end leaves the position beyond it, and such a parcel
        // is rejected rather than returned.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        return new SignInRequest(versionCode, resolveAccountRequest);
    }

    public SignInRequest[] newSignInRequestArray(final int size) {
        return new SignInRequest[size];
    }

    @Override
    public Object[] newArray(final int size) {
        return this.newSignInRequestArray(size);
    }
}
