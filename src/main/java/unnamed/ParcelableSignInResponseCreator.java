/*
 * Reads and writes a sign-in response as a tagged parcel inside a size-recording object header.
 * The writer puts versionCode as field 1, the connection result as field 2 and the account
 * response as field 3. The reader loops until the header's end, dispatches on each field ID and
 * builds the response from whatever it found, leaving absent fields at 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;

public class ParcelableSignInResponseCreator implements Parcelable.Creator {
    public static void writeSignInResponse(final SignInResponse signInResponse, final Parcel parcel, final int flags) {
        // The size slot opened here is completed by endHeader after the last field, so any new
        // field must be written between the two calls with an ID that the reader's switch also
        // handles.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, signInResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, signInResponse.getConnectionResult(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, signInResponse.getResolveAccountResponse(), flags, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.readSignInResponse(parcel);
    }

    public SignInResponse readSignInResponse(final Parcel parcel) {
        ResolveAccountResponse resolveAccountResponse = null;
        final int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ConnectionResult connectionResult = null;
        // Read fields until the end position announced by the object header
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Unknown IDs are skipped by their recorded length, so a parcel that carries
                    // extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    continue;
                }
                case 3: {
                    resolveAccountResponse = ParcelReader.readParcelable(parcel, header, ResolveAccountResponse.CREATOR);
                    continue;
                }
            }
        }
        // Stopping anywhere other than exactly at end means a field overran the object's size, so
        // the read fails with a ParcelReadException.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        return new SignInResponse(versionCode, connectionResult, resolveAccountResponse);
    }

    public SignInResponse[] newSignInResponseArray(final int size) {
        return new SignInResponse[size];
    }

    @Override
    public Object[] newArray(final int size) {
        return this.newSignInResponseArray(size);
    }
}
