/*
 * Converts ResolveAccountRequest to and from a parcel as one sized object with four numbered
 * fields: version, account, session id and sign-in account. The write side emits the fields with
 * ParcelWriter between beginHeader and endHeader. The read side loops over field headers with
 * ParcelReader until the object end and passes the collected values to the constructor. Ids 1 to 4
 * must stay identical on both sides.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.ResolveAccountRequest;

/**
 * Reads and writes ResolveAccountRequest parcels
 */
public class ResolveAccountRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(ResolveAccountRequest target, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, target.versionCode);
        // With nullable false, a null account is not written at all, so the reader leaves account
        // as null.
        ParcelWriter.writeParcelable(parcel, 2, target.getAccount(), flags, false);
        ParcelWriter.writeInt(parcel, 3, target.getSessionId());
        ParcelWriter.writeParcelable(parcel, 4, target.getSignInAccount(), flags, false);
        ParcelWriter.endHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    public ResolveAccountRequest readFromParcel(Parcel parcel) {
        // These defaults stand in for any field absent from the parcel: 0 for the ints and null
        // for the accounts.
        int sessionId = 0;
        Account account = null;

        GoogleSignInAccount googleSignInAccount = null;
        int header;
        int allowedEnd = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;

        while (parcel.dataPosition() < allowedEnd) {
            header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    sessionId = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    googleSignInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The position must land exactly on the object end. A field that overran the end makes
        // this throw ParcelReadException.
        if (parcel.dataPosition() != allowedEnd) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + allowedEnd, parcel);
        }

        return new ResolveAccountRequest(versionCode, account, sessionId, googleSignInAccount);
    }

    public ResolveAccountRequest[] newTypedArray(int size) {
        return new ResolveAccountRequest[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newTypedArray(size);
    }

}
