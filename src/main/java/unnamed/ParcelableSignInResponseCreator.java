package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;

/**
 * Creator for SignInResponse. Ids 1 to 3 in writeSignInResponse must match the cases in
 * readSignInResponse.
 */
public class ParcelableSignInResponseCreator implements Parcelable.Creator {
    public static void writeSignInResponse(final SignInResponse signInResponse, final Parcel parcel, final int n) {
        // endHeader back-fills the size reserved here, which readers use as the end bound.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, signInResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, signInResponse.getConnectionResult(), n, false);
        ParcelWriter.writeParcelable(parcel, 3, signInResponse.getResolveAccountResponse(), n, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.readSignInResponse(parcel);
    }

    public SignInResponse readSignInResponse(final Parcel parcel) {
        ResolveAccountResponse resolveAccountResponse = null;
        final int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its default, so the int stays 0 and the two results
        // stay null.
        int int1 = 0;
        ConnectionResult connectionResult = null;
        // Read fields until the end position announced by the object header
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Skipping unknown ids by length keeps older readers working when fields are
                // added.
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    int1 = ParcelReader.readInt(parcel, header);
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
        // Landing beyond the announced end means a field overran its object, so nothing built from
        // this data is returned.
        if (parcel.dataPosition() != validateObjectHeader) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
        }
        return new SignInResponse(int1, connectionResult, resolveAccountResponse);
    }

    public SignInResponse[] newSignInResponseArray(final int n) {
        return new SignInResponse[n];
    }

    @Override
    public Object[] newArray(final int n) {
        return this.newSignInResponseArray(n);
    }
}
