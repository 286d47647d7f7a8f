/*
 * Reads and writes RewardedVideoAdRequestParcel in a header-bounded field format. writeToParcel
 * opens a header, writes field 1 as the version, field 2 as the ad request and field 3 as the ad
 * unit id, then closes the header. readFromParcel reads tagged fields until the end taken from the
 * header, in any order, and skips IDs it does not know. Fields that never arrive keep their
 * defaults of 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;

public class RewardedVideoAdRequestParcelCreator implements Parcelable.Creator {
    public static void writeToParcel(RewardedVideoAdRequestParcel target, Parcel dest, int flags) {
        int beginHeader = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, target.versionCode);
        ParcelWriter.writeParcelable(dest, 2, target.adRequest, flags, false);
        ParcelWriter.writeString(dest, 3, target.adUnitId, false);
        // endHeader is given the start that beginHeader returned, so the pair must enclose every
        // field write.
        ParcelWriter.endHeader(dest, beginHeader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    public RewardedVideoAdRequestParcel readFromParcel(Parcel source) {
        String adUnitId = null;
        int end = ParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        AdRequestParcel adRequestParcel = null;
        // Each pass reads one field header and dispatches on its ID; for example, a parcel holding
        // only fields 1 and 3 gives a null adRequest.
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(source, header);
                    break;
                case 2:
                    adRequestParcel = ParcelReader.readParcelable(source, header, AdRequestParcel.CREATOR);
                    break;
                case 3:
                    adUnitId = ParcelReader.readString(source, header);
                    break;
                default:
                    // Skipping unknown IDs lets a parcel with extra fields still parse.
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // A last field that reads past end leaves the position beyond it, so the read fails
        // instead of returning an object built from overrun data.
        if (source.dataPosition() == end) {
            return new RewardedVideoAdRequestParcel(versionCode, adRequestParcel, adUnitId);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, source);
    }

    /**
     * Supplies a typed array of the requested size for Parcelable.Creator.newArray.
     */
    public RewardedVideoAdRequestParcel[] newRewardedVideoAdRequestParcelArray(int i) {
        return new RewardedVideoAdRequestParcel[i];
    }

    @Override
    public Object[] newArray(int i) {
        return newRewardedVideoAdRequestParcelArray(i);
    }
}
