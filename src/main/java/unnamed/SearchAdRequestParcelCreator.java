/*
 * Writes SearchAdRequestParcel into a Parcel as 15 tagged fields and reads it back. writeToParcel
 * places twelve ints and three strings under ids 1 to 15 between a begin and an end header.
 * fromParcel reads headers up to the object's end, assigns each known id to its local, skips
 * unknown ids, and builds the parcel from the collected values. createFromParcel and newArray hand
 * off to the typed methods for Parcelable.Creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;

public class SearchAdRequestParcelCreator implements Parcelable.Creator
{
    public static void writeToParcel(SearchAdRequestParcel request, Parcel writer, int flags)
    {
        // The returned position must be passed to endHeader once all fields are written.
        int headerStart = ParcelWriter.beginHeader(writer);
        // Ids here and case labels in fromParcel must stay paired. A mismatch sends a value into
        // the wrong member.
        ParcelWriter.writeInt(writer, 1, request.versionCode);
        ParcelWriter.writeInt(writer, 2, request.minWidth);
        ParcelWriter.writeInt(writer, 3, request.minHeight);
        ParcelWriter.writeInt(writer, 4, request.maxWidth);
        ParcelWriter.writeInt(writer, 5, request.maxHeight);
        ParcelWriter.writeInt(writer, 6, request.retryCount);
        ParcelWriter.writeInt(writer, 7, request.timeout);
        ParcelWriter.writeInt(writer, 8, request.version);
        ParcelWriter.writeInt(writer, 9, request.priority);
        // The three strings (ids 10, 12 and 15) are the only members that can be null. All the
        // others are ints.
        ParcelWriter.writeString(writer, 10, request.contentUrl, false);
        ParcelWriter.writeInt(writer, 11, request.refreshInterval);
        ParcelWriter.writeString(writer, 12, request.label, false);
        ParcelWriter.writeInt(writer, 13, request.flags);
        ParcelWriter.writeInt(writer, 14, request.cacheSize);
        ParcelWriter.writeString(writer, 15, request.networkName, false);
        ParcelWriter.endHeader(writer, headerStart);
    }

    public SearchAdRequestParcel fromParcel(Parcel parcel)
    {
        // end bounds the loop below. No field beyond it belongs to this object.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Absent ids leave these defaults: 0 for ints and null for strings.
        int versionCode = 0;
        int minWidth = 0;
        int minHeight = 0;
        int maxWidth = 0;
        int maxHeight = 0;
        int retryCount = 0;
        int timeout = 0;
        int version = 0;
        int priority = 0;
        String contentUrl = null;
        int refreshInterval = 0;
        String label = null;
        int flags = 0;
        int cacheSize = 0;
        String networkName = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields can arrive in any order. A repeated id keeps the last value read.
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Unknown ids are skipped, so a parcel with extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 15: {
                    networkName = ParcelReader.readString(parcel, header);
                    break;
                }
                case 14: {
                    cacheSize = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 13: {
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 12: {
                    label = ParcelReader.readString(parcel, header);
                    break;
                }
                case 11: {
                    refreshInterval = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 10: {
                    contentUrl = ParcelReader.readString(parcel, header);
                    break;
                }
                case 9: {
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 8: {
                    version = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 7: {
                    timeout = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    retryCount = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    maxHeight = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    maxWidth = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    minHeight = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    minWidth = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 1: {
                    // This is the last case, so no break is needed.
                    versionCode = ParcelReader.readInt(parcel, header);
                }
            }
        }
        // Ending past end means a read overran the object, and a ParcelReadException is thrown.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end + "", parcel);
        }
        // The argument order follows the ids 1 to 15 exactly.
        return new SearchAdRequestParcel(versionCode, minWidth, minHeight, maxWidth, maxHeight, retryCount, timeout, version, priority, contentUrl, refreshInterval, label, flags, cacheSize, networkName);
    }

    public SearchAdRequestParcel[] newTypedArray(int size)
    {
        // Needed for Parcelable.Creator.newArray below, which returns it as Object[].
        return new SearchAdRequestParcel[size];
    }

    @Override
    public Object createFromParcel(Parcel in) {
		  return this.fromParcel(in);
	}

	@Override
	  public Object[] newArray(int size) {
		  return this.newTypedArray(size);
	  }
}
