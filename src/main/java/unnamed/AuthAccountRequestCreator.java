/*
 * Converts AuthAccountRequest to and from a parcel as one sized object holding numbered fields.
 * writeToParcel opens an object header with ParcelWriter, writes five fields under ids 1 to 5 and
 * backfills the object length. readFromParcel walks the same ids with ParcelReader until it
 * reaches the recorded end. The ids are the only link between the two sides, so a field added to
 * one side must use the same id on the other. A null binder, scopes or policy value is left out of
 * the parcel rather than written, so it reads back as null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AuthAccountRequest;

/**
 * Reads and writes AuthAccountRequest parcels
 */
public class AuthAccountRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(AuthAccountRequest target, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, target.versionCode);
        ParcelWriter.writeBinder(parcel, 2, target.accountAccessorBinder, false);
        ParcelWriter.writeParcelableArray(parcel, 3, target.scopes, flags, false);
        ParcelWriter.writeInteger(parcel, 4, target.oauthPolicy, false);
        ParcelWriter.writeInteger(parcel, 5, target.policyAction, false);
        // Must receive the position that beginHeader returned, and must run after every field is
        // written, so the object length covers all five fields.
        ParcelWriter.endHeader(parcel, headerStart);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    public AuthAccountRequest readFromParcel(Parcel parcel) {
        Integer policyAction = null;
        IBinder accountAccessorBinder = null;

        Integer oauthPolicy = null;
        Scope[] scopes = null;
        int header;
        int allowedEnd = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;

        // Fields are read in whatever order they arrive. Ids the switch does not know are skipped,
        // so a parcel carrying extra fields still reads.
        while (parcel.dataPosition() < allowedEnd) {
            header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountAccessorBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    scopes = ParcelReader.readParcelableArray(parcel, header, Scope.CREATOR);
                    break;
                case 4:
                    oauthPolicy = ParcelReader.readInteger(parcel, header);
                    break;
                case 5:
                    policyAction = ParcelReader.readInteger(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A field that ran past the recorded end leaves the position beyond allowedEnd, and this
        // check turns that into an exception.
        if (parcel.dataPosition() != allowedEnd) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + allowedEnd, parcel);
        }

        return new AuthAccountRequest(versionCode, accountAccessorBinder, scopes, oauthPolicy, policyAction);
    }

    public AuthAccountRequest[] newTypedArray(int size) {
        return new AuthAccountRequest[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newTypedArray(size);
    }
}
