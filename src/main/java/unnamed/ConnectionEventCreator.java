/*
 * Converts ConnectionEvent objects to and from a Parcel in a tagged-field format. writeToParcel
 * writes each value under a numeric field id between beginHeader and endHeader.
 * createConnectionEvent reads headers up to the object's end and assigns each value by its field
 * id. createFromParcel and newArray are the Parcelable.Creator entry points and delegate to these
 * helpers; fields missing from a parcel keep zero or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.ConnectionEvent;

public class ConnectionEventCreator implements Parcelable.Creator<ConnectionEvent> {

    /**
     * Returns an array of nulls of the given length; a negative size throws
     * NegativeArraySizeException.
     */
    public ConnectionEvent[] newConnectionEventArray(int size) {
        return new ConnectionEvent[size];
    }

    @Override
    public ConnectionEvent createFromParcel(Parcel parcel) {
        return createConnectionEvent(parcel);
    }

    public ConnectionEvent createConnectionEvent(Parcel parcel) {
        // end is the parcel position where this object's fields stop, and the loop below reads
        // only up to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // These defaults survive for any field whose id never appears in the parcel.
        int versionCode = 0;
        long timeMillis = 0;
        int eventType = 0;
        String callingProcess = null;
        String callingService = null;
        String targetProcess = null;
        String targetService = null;
        String stackTrace = null;
        String eventKey = null;
        long elapsedRealtime = 0;
        long heapAlloc = 0;
        // Field ids match those written by writeToParcel
        while (parcel.dataPosition() < end) {
            // Each field starts with a header; the field id comes from it, and the same header is
            // passed to the matching reader.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timeMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    callingProcess = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    callingService = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    targetProcess = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    targetService = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    stackTrace = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    elapsedRealtime = ParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    heapAlloc = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    eventType = ParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    eventKey = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Ids not listed above go to skipUnknownField instead of failing, so the loop
                    // moves on to the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Ending exactly on end means every field was consumed within bounds. A position past end,
        // such as a long read that crosses the boundary, throws instead of returning a partly read
        // event.
        if (parcel.dataPosition() == end) {
            // Arguments follow a different order than the field ids: eventType (id 12) comes
            // third, and eventKey (id 13) comes before elapsedRealtime (id 10).
            return new ConnectionEvent(versionCode, timeMillis, eventType, callingProcess, callingService, targetProcess,
                    targetService, stackTrace, eventKey, elapsedRealtime, heapAlloc);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeToParcel(ConnectionEvent connectionEvent, Parcel parcel, int flags) {
        // endHeader needs the marker returned here to close the object, so these two calls must
        // bracket every field write.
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
        // Ids 3 and 9 are never written here, and the reader has no case for them either.
        ParcelWriter.writeString(parcel, 13, connectionEvent.getEventKey(), false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    @Override
    public ConnectionEvent[] newArray(int size) {
        return newConnectionEventArray(size);
    }
}
