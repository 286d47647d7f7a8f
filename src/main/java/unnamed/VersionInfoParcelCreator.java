/*
 * Converts version information to and from a Parcel as numbered fields 1 to 5: version code, SDK
 * version string, minor and micro numbers, and a debug flag. writeToParcel frames the fields
 * between beginHeader and endHeader. readFromParcel reads headers until the block end, chooses a
 * field by its id, and then builds the object. Both methods must keep the same mapping from id to
 * field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class VersionInfoParcelCreator implements Parcelable.Creator {
    public static void writeToParcel(VersionInfoParcel obj, Parcel dest, int flags) {
        // The position returned by beginHeader is passed back to endHeader, which closes the
        // block, so every write between the two belongs to this object.
        int finishPos = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, obj.versionCode);
        ParcelWriter.writeString(dest, 2, obj.sdkVersion, false);
        ParcelWriter.writeInt(dest, 3, obj.minorVersion);
        ParcelWriter.writeInt(dest, 4, obj.microVersion);
        ParcelWriter.writeBoolean(dest, 5, obj.isDebug);
        ParcelWriter.endHeader(dest, finishPos);
    }

    @Override
    public Object createFromParcel(Parcel src) {
        return readFromParcel(src);
    }

    public VersionInfoParcel readFromParcel(Parcel src) {
        // Absent fields keep these defaults, so a parcel holding only field 1 yields a null
        // sdkVersion, zero minor and micro versions and isDebug false.
        boolean isDebug = false;
        int end = ParcelReader.validateObjectHeader(src);
        String sdkVersion = null;
        int microVersion = 0;
        int minorVersion = 0;
        int versionCode = 0;
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            // If an id repeats, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(src, header);
                    break;
                case 2:
                    sdkVersion = ParcelReader.readString(src, header);
                    break;
                case 3:
                    minorVersion = ParcelReader.readInt(src, header);
                    break;
                case 4:
                    microVersion = ParcelReader.readInt(src, header);
                    break;
                case 5:
                    isDebug = ParcelReader.readBoolean(src, header);
                    break;
                default:
                    // Ids outside 1 to 5 go to skipUnknownField instead of ending the read.
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // Ending anywhere but exactly at end means a field overran the block, and the read fails
        // with a ParcelReadException.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), src);
        }
        return new VersionInfoParcel(versionCode, sdkVersion, minorVersion, microVersion, isDebug);
    }

    /**
     * newArray delegates here, and the returned array starts filled with nulls.
     */
    public VersionInfoParcel[] createArray(int size) {
        return new VersionInfoParcel[size];
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }
}
