package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;

public class RewardedVideoAdRequestParcelCreator implements Parcelable.Creator {
    /**
     * Field ids 1 to 3 here must match the cases in readFromParcel, since values are found by id.
     */
    public static void writeToParcel(RewardedVideoAdRequestParcel target, Parcel dest, int flags) {
        int beginHeader = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, target.versionCode);
        // The nested AdRequestParcel is written with the caller's flags, and readFromParcel
        // restores it through AdRequestParcel.CREATOR.
        ParcelWriter.writeParcelable(dest, 2, target.adRequest, flags, false);
        ParcelWriter.writeString(dest, 3, target.adUnitId, false);
        ParcelWriter.endHeader(dest, beginHeader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    public RewardedVideoAdRequestParcel readFromParcel(Parcel parcelable) {
        String adUnitId = null;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcelable);
        // Fields missing from the parcel stay 0 or null in the constructed object.
        int i = 0;
        AdRequestParcel adRequestParcel = null;
        // Fields can arrive in any order. Unknown ids are skipped, so extra fields don't break
        // reading.
        while (parcelable.dataPosition() < validateObjectHeader) {
            int parcel = ParcelReader.readHeader(parcelable);
            switch (ParcelReader.getFieldId(parcel)) {
                case 1:
                    i = ParcelReader.readInt(parcelable, parcel);
                    break;
                case 2:
                    adRequestParcel = ParcelReader.readParcelable(parcelable, parcel, AdRequestParcel.CREATOR);
                    break;
                case 3:
                    adUnitId = ParcelReader.readString(parcelable, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcelable, parcel);
                    break;
            }
        }
        // Stopping exactly at the end is required, because overshooting means a field ran past the
        // object's bounds.
        if (parcelable.dataPosition() == validateObjectHeader) {
            return new RewardedVideoAdRequestParcel(i, adRequestParcel, adUnitId);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcelable);
    }

    public RewardedVideoAdRequestParcel[] newRewardedVideoAdRequestParcelArray(int i) {
        return new RewardedVideoAdRequestParcel[i];
    }

    @Override
    public Object[] newArray(int i) {
        return newRewardedVideoAdRequestParcelArray(i);
    }
}
