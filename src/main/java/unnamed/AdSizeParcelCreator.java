package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public class AdSizeParcelCreator implements Parcelable.Creator
{
    /**
     * Field 8 is an array of AdSizeParcel written with the caller's flags, so an AdSizeParcel can
     * hold nested sizes.
     */
    public static void writeToParcel(AdSizeParcel adSize, Parcel writer, int flags)
    {
        int headerStart = ParcelWriter.beginHeader(writer);
        ParcelWriter.writeInt(writer, 1, adSize.versionCode);
        ParcelWriter.writeString(writer, 2, adSize.formatString, false);
        ParcelWriter.writeInt(writer, 3, adSize.height);
        ParcelWriter.writeInt(writer, 4, adSize.heightPixels);
        ParcelWriter.writeBoolean(writer, 5, adSize.isInterstitial);
        ParcelWriter.writeInt(writer, 6, adSize.width);
        ParcelWriter.writeInt(writer, 7, adSize.widthPixels);
        ParcelWriter.writeParcelableArray(writer, 8, adSize.supportedAdSizes, flags, false);
        ParcelWriter.writeBoolean(writer, 9, adSize.isNative);
        ParcelWriter.writeBoolean(writer, 10, adSize.isFluid);
        ParcelWriter.writeBoolean(writer, 11, adSize.reservedFlag);
        ParcelWriter.endHeader(writer, headerStart);
    }

    /**
     * The locals are declared in a different order from the field ids, which has no effect. Only
     * the case labels decide which value each id fills. Missing fields keep 0, false or null.
     */
    public AdSizeParcel fromParcel(Parcel file)
    {
        AdSizeParcel[] field8 = null;
        boolean field11 = false;
        int end = ParcelReader.validateObjectHeader(file);
        boolean field9 = false;
        boolean field10 = false;
        int field7 = 0;
        int field6 = 0;
        boolean field5 = false;
        int field4 = 0;
        int field3 = 0;
        String field2 = null;
        int field1 = 0;
        // Fields may appear in any order. Unknown ids are skipped using their header, so extra
        // fields from another writer are tolerated.
        while (file.dataPosition() < end) {
        	int header = ParcelReader.readHeader(file);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(file, header);
                    break;
                }
                case 11: {
                    field11 = ParcelReader.readBoolean(file, header);
                    break;
                }
                case 10: {
                    field10 = ParcelReader.readBoolean(file, header);
                    break;
                }
                case 9: {
                    field9 = ParcelReader.readBoolean(file, header);
                    break;
                }
                case 8: {
                    // The nested sizes are read through this same CREATOR. Each element goes
                    // through its own header and its own size check.
                    field8 = ParcelReader.readParcelableArray(file, header, AdSizeParcel.CREATOR);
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
                    field5 = ParcelReader.readBoolean(file, header);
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
                    field2 = ParcelReader.readString(file, header);
                    break;
                }
                case 1: {
                    field1 = ParcelReader.readInt(file, header);
                }
            }
        }
        // Rejects a last field that ran past this object's declared size instead of returning data
        // read from beyond it.
        if (file.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end + "", file);
        }
        return new AdSizeParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
    }

    public AdSizeParcel[] newTypedArray(int size)
    {
        return new AdSizeParcel[size];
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
