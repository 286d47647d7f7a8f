package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;

/**
 * Parcelable creator for SearchAdRequestParcel. The field ids written in writeToParcel must match
 * the case labels in fromParcel. If they drift apart, a value lands in the wrong slot or is
 * skipped as unknown.
 */
public class SearchAdRequestParcelCreator implements Parcelable.Creator
{
    /**
     * Writes fields 1 to 15 inside one length-prefixed header, so a reader can skip past the whole
     * object or past any field it does not know.
     */
    public static void writeToParcel(SearchAdRequestParcel request, Parcel writer, int flags)
    {
        // The position returned here is what endHeader needs to fill in the length. Every field
        // write must sit between these two calls.
        int headerStart = ParcelWriter.beginHeader(writer);
        ParcelWriter.writeInt(writer, 1, request.versionCode);
        ParcelWriter.writeInt(writer, 2, request.minWidth);
        ParcelWriter.writeInt(writer, 3, request.minHeight);
        ParcelWriter.writeInt(writer, 4, request.maxWidth);
        ParcelWriter.writeInt(writer, 5, request.maxHeight);
        ParcelWriter.writeInt(writer, 6, request.retryCount);
        ParcelWriter.writeInt(writer, 7, request.timeout);
        ParcelWriter.writeInt(writer, 8, request.version);
        ParcelWriter.writeInt(writer, 9, request.priority);
        ParcelWriter.writeString(writer, 10, request.contentUrl, false);
        ParcelWriter.writeInt(writer, 11, request.refreshInterval);
        ParcelWriter.writeString(writer, 12, request.label, false);
        ParcelWriter.writeInt(writer, 13, request.flags);
        ParcelWriter.writeInt(writer, 14, request.cacheSize);
        ParcelWriter.writeString(writer, 15, request.networkName, false);
        ParcelWriter.endHeader(writer, headerStart);
    }

    /**
     * Fields may arrive in any order. A field missing from the parcel keeps its default of 0 or
     * null. Unknown ids are skipped, so a parcel with extra fields still reads.
     */
    public SearchAdRequestParcel fromParcel(Parcel file)
    {
        int end = ParcelReader.validateObjectHeader(file);
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        int field5 = 0;
        int field6 = 0;
        int field7 = 0;
        int field8 = 0;
        int field9 = 0;
        String field10 = null;
        int field11 = 0;
        String field12 = null;
        int field13 = 0;
        int field14 = 0;
        String field15 = null;

        // end is the absolute position just past this object's data. The loop stops at the
        // object's boundary, not at the end of the parcel.
        while (file.dataPosition() < end) {
            int header = ParcelReader.readHeader(file);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(file, header);
                    break;
                }
                case 15: {
                    field15 = ParcelReader.readString(file, header);
                    break;
                }
                case 14: {
                    field14 = ParcelReader.readInt(file, header);
                    break;
                }
                case 13: {
                    field13 = ParcelReader.readInt(file, header);
                    break;
                }
                case 12: {
                    field12 = ParcelReader.readString(file, header);
                    break;
                }
                case 11: {
                    field11 = ParcelReader.readInt(file, header);
                    break;
                }
                case 10: {
                    field10 = ParcelReader.readString(file, header);
                    break;
                }
                case 9: {
                    field9 = ParcelReader.readInt(file, header);
                    break;
                }
                case 8: {
                    field8 = ParcelReader.readInt(file, header);
                    break;
                }
                case 7: {
                    field7 = ParcelReader.readInt(file, header);
                    break;
                }
                case 6: {
                    field6 = ParcelReader.readInt(file, header);
                    break;
                }
                case 5: {
                    field5 = ParcelReader.readInt(file, header);
                    break;
                }
                case 4: {
                    field4 = ParcelReader.readInt(file, header);
                    break;
                }
                case 3: {
                    field3 = ParcelReader.readInt(file, header);
                    break;
                }
                case 2: {
                    field2 = ParcelReader.readInt(file, header);
                    break;
                }
                case 1: {
                    field1 = ParcelReader.readInt(file, header);
                }
            }
        }
        // If the last field read ran beyond the declared size, the position is past end. That is
        // rejected instead of building an object from bytes that belong to whatever follows.
        if (file.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end + "", file);
        }
        return new SearchAdRequestParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
    }

    public SearchAdRequestParcel[] newTypedArray(int size)
    {
        return new SearchAdRequestParcel[size];
    }

    /**
     * Both Parcelable.Creator methods only delegate to the typed versions above.
     */
    @Override
    public Object createFromParcel(Parcel in) {
		  return this.fromParcel(in);
	}

	@Override
	  public Object[] newArray(int size) {
		  return this.newTypedArray(size);
	  }
}
