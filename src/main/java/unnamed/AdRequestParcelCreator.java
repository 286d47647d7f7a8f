package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;

import java.util.ArrayList;

/**
 * Parcelable creator for AdRequestParcel. Ids 1 to 18 in writeToParcel must match the case labels
 * in fromParcel one for one.
 */
public class AdRequestParcelCreator implements Parcelable.Creator
{
    /**
     * Fields 10 and 11 are nested parcelables written with the caller's flags. The bundles and
     * string lists are written through ParcelWriter with false as the last argument.
     */
    public static void writeToParcel(AdRequestParcel request, Parcel writer, int flags)
    {
        // Opens the length header that endHeader closes. This length is what lets readers skip the
        // object or fields they do not know.
        int headerStart = ParcelWriter.beginHeader(writer);
        ParcelWriter.writeInt(writer, 1, request.versionCode);
        ParcelWriter.writeLong(writer, 2, request.birthday);
        ParcelWriter.writeBundle(writer, 3, request.extras, false);
        ParcelWriter.writeInt(writer, 4, request.gender);
        ParcelWriter.writeStringList(writer, 5, request.keywords, false);
        ParcelWriter.writeBoolean(writer, 6, request.isTestDevice);
        ParcelWriter.writeInt(writer, 7, request.requestType);
        ParcelWriter.writeBoolean(writer, 8, request.forceTesting);
        ParcelWriter.writeString(writer, 9, request.publisherProvidedId, false);
        ParcelWriter.writeParcelable(writer, 10, request.searchAdRequest, flags, false);
        ParcelWriter.writeParcelable(writer, 11, request.location, flags, false);
        ParcelWriter.writeString(writer, 12, request.contentUrl, false);
        ParcelWriter.writeBundle(writer, 13, request.networkExtras, false);
        ParcelWriter.writeBundle(writer, 14, request.pluginExtras, false);
        ParcelWriter.writeStringList(writer, 15, request.testDeviceIds, false);
        ParcelWriter.writeString(writer, 16, request.requestAgent, false);
        ParcelWriter.writeString(writer, 17, request.callingApp, false);
        ParcelWriter.writeBoolean(writer, 18, request.manualImpressionsEnabled);
        ParcelWriter.endHeader(writer, headerStart);
    }

    /**
     * A field absent from the parcel keeps its default. For example, a parcel written without id
     * 18 yields false for it, and one without id 2 yields 0L.
     */
    public AdRequestParcel fromParcel(Parcel file)
    {
        int end = ParcelReader.validateObjectHeader(file);
        int field1 = 0;
        long field2 = 0L;
        Bundle field3 = null;
        int field4 = 0;
        ArrayList<String> field5 = null;
        boolean field6 = false;
        int field7 = 0;
        boolean field8 = false;
        String field9 = null;
        SearchAdRequestParcel field10 = null;
        Location field11 = null;
        String field12 = null;
        Bundle field13 = null;
        Bundle field14 = null;
        ArrayList<String> field15 = null;
        String field16 = null;
        String field17 = null;
        boolean field18 = false;
        // Reading stops at this object's end position, so data after the object in the same parcel
        // is left untouched.
        while (file.dataPosition() < end) {
            int header = ParcelReader.readHeader(file);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(file, header);
                    break;
                }
                case 18: {
                    field18 = ParcelReader.readBoolean(file, header);
                    break;
                }
                case 17: {
                    field17 = ParcelReader.readString(file, header);
                    break;
                }
                case 16: {
                    field16 = ParcelReader.readString(file, header);
                    break;
                }
                case 15: {
                    field15 = ParcelReader.readStringList(file, header);
                    break;
                }
                case 14: {
                    field14 = ParcelReader.readBundle(file, header);
                    break;
                }
                case 13: {
                    field13 = ParcelReader.readBundle(file, header);
                    break;
                }
                case 12: {
                    field12 = ParcelReader.readString(file, header);
                    break;
                }
                // The nested Location and SearchAdRequestParcel are rebuilt through their own
                // CREATOR, so each one checks its own size header.
                case 11: {
                    field11 = ParcelReader.readParcelable(file, header, Location.CREATOR);
                    break;
                }
                case 10: {
                    field10 = ParcelReader.readParcelable(file, header, SearchAdRequestParcel.CREATOR);
                    break;
                }
                case 9: {
                    field9 = ParcelReader.readString(file, header);
                    break;
                }
                case 8: {
                    field8 = ParcelReader.readBoolean(file, header);
                    break;
                }
                case 7: {
                    field7 = ParcelReader.readInt(file, header);
                    break;
                }
                case 6: {
                    field6 = ParcelReader.readBoolean(file, header);
                    break;
                }
                case 5: {
                    field5 = ParcelReader.readStringList(file, header);
                    break;
                }
                case 4: {
                    field4 = ParcelReader.readInt(file, header);
                    break;
                }
                case 3: {
                    field3 = ParcelReader.readBundle(file, header);
                    break;
                }
                case 2: {
                    field2 = ParcelReader.readLong(file, header);
                    break;
                }
                case 1: {
                    field1 = ParcelReader.readInt(file, header);
                }
            }
        }
        // A position past end means the last field overran the declared size. This is reported
        // instead of returning a partly read object.
        if (file.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end + "", file);
        }
        return new AdRequestParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18);
    }

    /**
     * Used by newArray. The array is only allocated, with every slot null.
     */
    public AdRequestParcel[] newTypedArray(int size)
    {
        return new AdRequestParcel[size];
    }

	@Override
	  public Object[] newArray(int size) {
	    return this.newTypedArray(size);
	  }

	@Override
	public Object createFromParcel(Parcel in) {
		  return this.fromParcel(in);
	}
}
