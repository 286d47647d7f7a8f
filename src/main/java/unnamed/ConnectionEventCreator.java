package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.ConnectionEvent;

/**
 * Reading and writing must agree on each field's id and type, or values land in the wrong slot.
 */
public class ConnectionEventCreator implements Parcelable.Creator<ConnectionEvent> {

    public ConnectionEvent[] newConnectionEventArray(int size) {
        return new ConnectionEvent[size];
    }

    @Override
    public ConnectionEvent createFromParcel(Parcel parcel) {
        return createConnectionEvent(parcel);
    }

    public ConnectionEvent createConnectionEvent(Parcel parcel) {
        // end is the absolute position where this object's fields stop, and the loop reads up to
        // it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default of 0 or null.
        int intField1 = 0;
        long longField2 = 0;
        int intField12 = 0;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        String stringField13 = null;
        long longField10 = 0;
        long longField11 = 0;
        // Field ids match those written by writeToParcel
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    longField2 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    longField10 = ParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    longField11 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    intField12 = ParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    stringField13 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids, including the unused 3 and 9, are skipped so parcels with extra
                    // fields still read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // If a field read ran past end, the position differs from end and the parcel is rejected.
        if (parcel.dataPosition() == end) {
            // The argument order differs from the id order: id 12 is third, and id 13 comes before
            // ids 10 and 11.
            return new ConnectionEvent(intField1, longField2, intField12, stringField4, stringField5, stringField6,
                    stringField7, stringField8, stringField13, longField10, longField11);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeToParcel(ConnectionEvent connectionEvent, Parcel parcel, int flags) {
        // The position returned here must be passed to endHeader after the last field is written.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, connectionEvent.versionCode);
        ParcelWriter.writeLong(parcel, 2, connectionEvent.getTimeMillis());
        ParcelWriter.writeString(parcel, 4, connectionEvent.getCallingProcess(), false);
        ParcelWriter.writeString(parcel, 5, connectionEvent.getCallingService(), false);
        ParcelWriter.writeString(parcel, 6, connectionEvent.getTargetProcess(), false);
        ParcelWriter.writeString(parcel, 7, connectionEvent.getTargetService(), false);
        ParcelWriter.writeString(parcel, 8, connectionEvent.getStackTrace(), false);
        ParcelWriter.writeLong(parcel, 10, connectionEvent.getElapsedRealtime());
        ParcelWriter.writeLong(parcel, 11, connectionEvent.getHeapAlloc());
        ParcelWriter.writeInt(parcel, 12, connectionEvent.getEventType());
        ParcelWriter.writeString(parcel, 13, connectionEvent.getEventKey(), false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    @Override
    public ConnectionEvent[] newArray(int size) {
        return newConnectionEventArray(size);
    }
}
