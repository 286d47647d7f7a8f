/*
 * Writes AdSizeParcel into a Parcel as 11 tagged fields and reads it back the same way. fromParcel
 * reads headers until the object's end, stores each known id in a local, skips unknown ids and
 * then builds the result. Field 8 holds nested AdSizeParcel entries, so one size can carry a list
 * of other sizes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public class AdSizeParcelCreator implements Parcelable.Creator
{
    public static void writeToParcel(AdSizeParcel adSize, Parcel writer, int flags)
    {
        // headerStart must reach endHeader after the last field write.
        int headerStart = ParcelWriter.beginHeader(writer);
        ParcelWriter.writeInt(writer, 1, adSize.versionCode);
        ParcelWriter.writeString(writer, 2, adSize.formatString, false);
        ParcelWriter.writeInt(writer, 3, adSize.height);
        ParcelWriter.writeInt(writer, 4, adSize.heightPixels);
        ParcelWriter.writeBoolean(writer, 5, adSize.isInterstitial);
        ParcelWriter.writeInt(writer, 6, adSize.width);
        ParcelWriter.writeInt(writer, 7, adSize.widthPixels);
        // Nested sizes are written with the same flags passed in here.
        ParcelWriter.writeParcelableArray(writer, 8, adSize.supportedAdSizes, flags, false);
        ParcelWriter.writeBoolean(writer, 9, adSize.isNative);
        ParcelWriter.writeBoolean(writer, 10, adSize.isFluid);
        ParcelWriter.writeBoolean(writer, 11, adSize.reservedFlag);
        ParcelWriter.endHeader(writer, headerStart);
    }

    public AdSizeParcel fromParcel(Parcel parcel)
    {
        // Locals are declared in a different order from the field ids. Only the id-to-local
        // mapping in the switch matters.
        AdSizeParcel[] supportedAdSizes = null;
        boolean reservedFlag = false;
        // end marks where this object's fields stop. The loop reads only while the position is
        // before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean isNative = false;
        boolean isFluid = false;
        int widthPixels = 0;
        int width = 0;
        boolean isInterstitial = false;
        int heightPixels = 0;
        int height = 0;
        String formatString = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
        	int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Skipping unknown ids keeps a parcel with extra fields readable.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 11: {
                    reservedFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 10: {
                    isFluid = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 9: {
                    isNative = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 8: {
                    // Each nested size is rebuilt through AdSizeParcel.CREATOR.
                    supportedAdSizes = ParcelReader.readParcelableArray(parcel, header, AdSizeParcel.CREATOR);
                    break;
                }
                case 7: {
                    widthPixels = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    width = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    isInterstitial = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    heightPixels = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    height = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    formatString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 1: {
                    // This is the last case, so no break is needed.
                    versionCode = ParcelReader.readInt(parcel, header);
                }
            }
        }
        // Ending past end means a read overran this object, and a ParcelReadException is thrown.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end + "", parcel);
        }
        // Missing fields fall back to 0, false or null. For example, a parcel with only ids 1 and
        // 2 gives zero dimensions, both interstitial and native false, and null supportedAdSizes.
        return new AdSizeParcel(versionCode, formatString, height, heightPixels, isInterstitial, width, widthPixels, supportedAdSizes, isNative, isFluid, reservedFlag);
    }

    public AdSizeParcel[] newTypedArray(int size)
    {
        return new AdSizeParcel[size];
    }

	@Override
	public Object createFromParcel(Parcel in) {
		// Returns the typed result from fromParcel as Object.
		return this.fromParcel(in);
	}

	@Override
	public Object[] newArray(int size) {
		  return this.newTypedArray(size);
	  }
}
