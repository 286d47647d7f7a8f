/*
 * Reads and writes StringParcel in the same header-bounded field format, with field 1 as the
 * version and field 2 as the string value. writeToParcel encloses both fields in a header, and
 * readFromParcel reads tagged fields until the header's end. Missing fields keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.request.StringParcel;

public class StringParcelCreator implements Parcelable.Creator {
    public static void writeToParcel(StringParcel target, Parcel dest, int flags) {
        int beginHeader = ParcelWriter.beginHeader(dest);
        // The field IDs 1 and 2 written here must match the case labels in readFromParcel.
        ParcelWriter.writeInt(dest, 1, target.versionCode);
        ParcelWriter.writeString(dest, 2, target.value, false);
        ParcelWriter.endHeader(dest, beginHeader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    public StringParcel readFromParcel(Parcel source) {
        int versionCode = 0;
        // end marks where this object's fields stop, so the loop never reads into data that
        // follows the object in the same parcel.
        int end = ParcelReader.validateObjectHeader(source);
        String value = null;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(source, header);
                    break;
                case 2:
                    value = ParcelReader.readString(source, header);
                    break;
                default:
                    // Unknown IDs are skipped, so a parcel with more fields than these two still
                    // parses.
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Ending exactly at end means each field was consumed in full; a position past it throws
        // instead of returning a value.
        if (source.dataPosition() == end) {

            return new StringParcel(versionCode, value);
        } else {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, source);
        }
    }

    /**
     * Supplies a typed array of the requested size for Parcelable.Creator.newArray.
     */
    public StringParcel[] newStringParcelArray(int i) {
        return new StringParcel[i];
    }

    @Override
    public Object[] newArray(int i) {
        return newStringParcelArray(i);
    }
}
