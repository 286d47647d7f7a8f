/*
 * Converts ValidateAccountRequest to and from a parcel as one sized object with six numbered
 * fields: version, service id, account accessor binder, scopes, extras bundle and calling package.
 * writeToParcel wraps the ParcelWriter calls in beginHeader and endHeader. readFromParcel walks
 * field headers with ParcelReader until the recorded end. Field order on the wire therefore does
 * not matter, but ids 1 to 6 must match on both sides.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ValidateAccountRequest;

/**
 * Reads and writes ValidateAccountRequest parcels
 */
public class ValidateAccountRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(ValidateAccountRequest target, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, target.versionCode);
        ParcelWriter.writeInt(parcel, 2, target.getServiceId());
        // The binder, scopes, extras and calling package all use nullable false, so any of them
        // that is null is omitted and reads back as null.
        ParcelWriter.writeBinder(parcel, 3, target.accountAccessorBinder, false);
        // Scopes are written as a count followed by length-prefixed items and are read back with
        // Scope.CREATOR.
        ParcelWriter.writeParcelableArray(parcel, 4, target.getScopes(), flags, false);
        ParcelWriter.writeBundle(parcel, 5, target.getExtras(), false);
        ParcelWriter.writeString(parcel, 6, target.getCallingPackage(), false);
        ParcelWriter.endHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    public ValidateAccountRequest readFromParcel(Parcel parcel) {
        String callingPackage = null;
        IBinder binder = null;

        Scope[] scopes = null;
        Bundle bundle = null;
        // service and versionCode stay 0 if their fields never appear.
        int service = 0;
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
                    service = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    scopes = ParcelReader.readParcelableArray(parcel, header, Scope.CREATOR);
                    break;
                case 5:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 6:
                    callingPackage = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The position must match the object end exactly. Overrunning it throws
        // ParcelReadException naming the end position.
        if (parcel.dataPosition() != allowedEnd) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + allowedEnd, parcel);
        }

        return new ValidateAccountRequest(versionCode, service, binder, scopes, bundle, callingPackage);
    }

    public ValidateAccountRequest[] newTypedArray(int size) {
        return new ValidateAccountRequest[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newTypedArray(size);
    }

}
