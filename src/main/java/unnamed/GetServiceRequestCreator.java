/*
 * Reads and writes GetServiceRequest objects as a parcel of numbered fields. writeRequest writes
 * nine fields between a header opened and closed by ParcelWriter. readRequest walks the fields up
 * to the recorded end position and picks a reader by each field's id. createFromParcel and
 * newArray hand off to the instance methods, so Android's Parcelable machinery can use this
 * creator. The field ids in both methods must match for a request to survive the round trip.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

/**
 * Creator for GetServiceRequests.
 */
public class GetServiceRequestCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel in) {
    return readRequest(in);
  }

  @Override
  public Object[] newArray(int size) {
    return newRequestArray(size);
  }

  /**
   * Creates a GetServiceRequest from a Parcel.
   */
  public GetServiceRequest readRequest(Parcel parcel) {
    // Every field starts at zero or null, so a parcel that omits a field still yields a request,
    // and the order of fields in the parcel does not matter.
    int versionCode = 0;
    int minApkVersion = 0;
    int serviceId = 0;
    String callingPackage = null;
    IBinder serviceBinder = null;
    Scope[] scopes = null;
    Bundle extras = null;
    Account account = null;
    long futureServiceDisconnectTimeout = 0;

    // The returned offset marks where this object's data ends, and the loop below stops there.
    final int endPosition = ParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < endPosition) {
      // Each field header carries the field id, which getFieldId extracts, and the same header
      // goes to the typed reader.
      final int header = ParcelReader.readHeader(parcel);

      switch (ParcelReader.getFieldId(header)) {
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          minApkVersion = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          serviceId = ParcelReader.readInt(parcel, header);
          break;
        case 4:
          callingPackage = ParcelReader.readString(parcel, header);
          break;
        case 5:
          serviceBinder = ParcelReader.readBinder(parcel, header);
          break;
        case 6:
          scopes = ParcelReader.readParcelableArray(parcel, header, Scope.CREATOR);
          break;
        case 7:
          extras = ParcelReader.readBundle(parcel, header);
          break;
        case 8:
          account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
          break;
        case 9:
          futureServiceDisconnectTimeout = ParcelReader.readLong(parcel, header);
          break;
        default:
          // An unrecognised id is skipped rather than rejected, so a parcel carrying extra fields
          // can still be read.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // If a reader consumed bytes past the declared end, the position no longer equals endPosition,
    // and an exception is thrown instead of a request being built from misaligned data.
    if (parcel.dataPosition() != endPosition) {
      throw new ParcelReader.ParcelReadException(
          new StringBuilder(37).append("Overread allowed size end=").append(endPosition).toString(),
          parcel);
    }

    return new GetServiceRequest(versionCode, minApkVersion, serviceId, callingPackage,
        serviceBinder, scopes, extras, account, futureServiceDisconnectTimeout);
  }

  /**
   * Creates an array of GetServiceRequests.
   */
  public GetServiceRequest[] newRequestArray(int size) {
    return new GetServiceRequest[size];
  }

  /**
   * Writes a GetServiceRequest into a Parcel.
   */
  public static void writeRequest(GetServiceRequest
                                      getServiceRequest, Parcel parcel, int flags) {
    // objectStart records where the header sits so that endHeader can close the object once all
    // fields are written.
    int objectStart = ParcelWriter.beginHeader(parcel);

    // Ids 1 to 9 here must match the case labels in readRequest.
    ParcelWriter.writeInt(parcel, 1, getServiceRequest.versionCode);
    ParcelWriter.writeInt(parcel, 2, getServiceRequest.minApkVersion);
    ParcelWriter.writeInt(parcel, 3, getServiceRequest.serviceId);
    ParcelWriter.writeString(parcel, 4, getServiceRequest.callingPackage, false);
    ParcelWriter.writeBinder(parcel, 5, getServiceRequest.serviceBinder, false);
    ParcelWriter.writeParcelableArray(parcel, 6, getServiceRequest.scopes, flags, false);
    ParcelWriter.writeBundle(parcel, 7, getServiceRequest.extras, false);
    ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.account, flags, false);
    ParcelWriter.writeLong(parcel, 9, getServiceRequest.futureServiceDisconnectTimeout);

    ParcelWriter.endHeader(parcel, objectStart);
  }
}
