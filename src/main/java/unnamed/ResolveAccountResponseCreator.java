/*
 * Converts ResolveAccountResponse to and from a parcel as one sized object with five numbered
 * fields. writeToParcel emits the version, account accessor binder, connection result and two
 * flags under ids 1 to 5. readFromParcel reads headers until the object end, dispatches on each id
 * and builds the response from what it found. Unknown ids are skipped, and the final position
 * check rejects an object whose fields overran its recorded length.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

/**
 * Reads and writes ResolveAccountResponse parcels
 */
public class ResolveAccountResponseCreator implements Parcelable.Creator {
    public static void writeToParcel(ResolveAccountResponse target, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, target.versionCode);
        // A null binder or connection result is dropped from the parcel rather than written as
        // empty, and it reads back as null.
        ParcelWriter.writeBinder(parcel, 2, target.accountAccessorBinder, false);
        ParcelWriter.writeParcelable(parcel, 3, target.getConnectionResult(), flags, false);
        // Booleans travel as 4-byte ints, 1 or 0.
        ParcelWriter.writeBoolean(parcel, 4, target.isSaveDefaultAccount());
        ParcelWriter.writeBoolean(parcel, 5, target.isFromCrossClientAuth());
        ParcelWriter.endHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    public ResolveAccountResponse readFromParcel(Parcel parcel) {
        IBinder binder = null;
        ConnectionResult connectionResult = null;

        // Both flags default to false, and versionCode to 0, when their fields are missing.
        boolean fromCrossClientAuth = false;
        int header;
        int allowEnd = ParcelReader.validateObjectHeader(parcel);
        boolean saveDefaultAccount = false;
        int versionCode = 0;

        while (parcel.dataPosition() < allowEnd) {
            header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    fromCrossClientAuth = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping keeps the loop aligned with the next header when the parcel holds
                    // ids this reader does not handle.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != allowEnd) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + allowEnd, parcel);
        }

        return new ResolveAccountResponse(versionCode, binder, connectionResult, saveDefaultAccount, fromCrossClientAuth);
    }

    public ResolveAccountResponse[] newTypedArray(int size) {
        return new ResolveAccountResponse[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newTypedArray(size);
    }
}
