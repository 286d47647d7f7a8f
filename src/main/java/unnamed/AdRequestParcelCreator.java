/*
 * Writes AdRequestParcel into a Parcel as tagged fields and rebuilds it from them. writeToParcel
 * opens a header, writes each of the 18 members under ids 1 to 18, and closes the header.
 * fromParcel reads the object's end from its header, then reads tagged fields until that end,
 * keeping known ids and skipping others. createFromParcel and newArray are the Parcelable.Creator
 * entry points and hand off to the typed methods.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;

import java.util.ArrayList;

public class AdRequestParcelCreator implements Parcelable.Creator
{
    public static void writeToParcel(AdRequestParcel request, Parcel writer, int flags)
    {
        // The position returned here must be handed to endHeader after the last field. Every field
        // write belongs between the two calls.
        int headerStart = ParcelWriter.beginHeader(writer);
        ParcelWriter.writeInt(writer, 1, request.versionCode);
        ParcelWriter.writeLong(writer, 2, request.birthday);
        // Each id written here must match its case in fromParcel. Otherwise the value is read into
        // the wrong member or skipped.
        ParcelWriter.writeBundle(writer, 3, request.extras, false);
        ParcelWriter.writeInt(writer, 4, request.gender);
        ParcelWriter.writeStringList(writer, 5, request.keywords, false);
        ParcelWriter.writeBoolean(writer, 6, request.isTestDevice);
        ParcelWriter.writeInt(writer, 7, request.requestType);
        ParcelWriter.writeBoolean(writer, 8, request.forceTesting);
        ParcelWriter.writeString(writer, 9, request.publisherProvidedId, false);
        // flags is passed on to nested Parcelables, here the search request and the location.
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

    public AdRequestParcel fromParcel(Parcel parcel)
    {
        // end is the position where this object's fields stop. The loop below reads only while the
        // position is before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults used when an id is absent: zero, false or null. Birthday therefore defaults to
        // 0 here, not the -1 used by the builder and the factory.
        int versionCode = 0;
        long birthday = 0L;
        Bundle extras = null;
        int gender = 0;
        ArrayList<String> keywords = null;
        boolean isTestDevice = false;
        int requestType = 0;
        boolean forceTesting = false;
        String publisherProvidedId = null;
        SearchAdRequestParcel searchAdRequest = null;
        Location location = null;
        String contentUrl = null;
        Bundle networkExtras = null;
        Bundle pluginExtras = null;
        ArrayList<String> testDeviceIds = null;
        String requestAgent = null;
        String callingApp = null;
        boolean manualImpressionsEnabled = false;
        while (parcel.dataPosition() < end) {
            // The same header is passed to each read method along with the parcel, after its id
            // has chosen the case.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                    // still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                // The cases are in descending order, but that does not matter: fields may arrive
                // in any order, and a repeated id keeps the last value read.
                case 18: {
                    manualImpressionsEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 17: {
                    callingApp = ParcelReader.readString(parcel, header);
                    break;
                }
                case 16: {
                    requestAgent = ParcelReader.readString(parcel, header);
                    break;
                }
                case 15: {
                    testDeviceIds = ParcelReader.readStringList(parcel, header);
                    break;
                }
                case 14: {
                    pluginExtras = ParcelReader.readBundle(parcel, header);
                    break;
                }
                case 13: {
                    networkExtras = ParcelReader.readBundle(parcel, header);
                    break;
                }
                case 12: {
                    contentUrl = ParcelReader.readString(parcel, header);
                    break;
                }
                case 11: {
                    // Nested Parcelables are rebuilt with their own CREATOR, here
                    // Location.CREATOR.
                    location = ParcelReader.readParcelable(parcel, header, Location.CREATOR);
                    break;
                }
                case 10: {
                    searchAdRequest = ParcelReader.readParcelable(parcel, header, SearchAdRequestParcel.CREATOR);
                    break;
                }
                case 9: {
                    publisherProvidedId = ParcelReader.readString(parcel, header);
                    break;
                }
                case 8: {
                    forceTesting = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 7: {
                    requestType = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    isTestDevice = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    keywords = ParcelReader.readStringList(parcel, header);
                    break;
                }
                case 4: {
                    gender = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                }
                case 2: {
                    birthday = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 1: {
                    // This is the last case in the switch, so no break is needed.
                    versionCode = ParcelReader.readInt(parcel, header);
                }
            }
        }
        // Ending anywhere but exactly at end means a read went past this object, so a
        // ParcelReadException is thrown instead of returning partial data.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end + "", parcel);
        }
        // The arguments are in the same constructor order used by AdRequestBuilder and
        // AdRequestFactory.
        return new AdRequestParcel(versionCode, birthday, extras, gender, keywords, isTestDevice, requestType, forceTesting, publisherProvidedId, searchAdRequest, location, contentUrl, networkExtras, pluginExtras, testDeviceIds, requestAgent, callingApp, manualImpressionsEnabled);
    }

    public AdRequestParcel[] newTypedArray(int size)
    {
        return new AdRequestParcel[size];
    }

	@Override
	  public Object[] newArray(int size) {
	    // Returns an AdRequestParcel[] typed as Object[].
	    return this.newTypedArray(size);
	  }

	@Override
	public Object createFromParcel(Parcel in) {
		  return this.fromParcel(in);
	}
}
