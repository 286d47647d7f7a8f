/*
 * Converts a reward item (a version code, a reward type string and an amount) to and from a Parcel
 * as a block of numbered fields. writeToParcel writes the fields inside a header block.
 * readFromParcel reads that block one field at a time until its end, so both sides must use the
 * same field ids. createFromParcel and newArray are the Parcelable.Creator entry points and only
 * delegate.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public class RewardItemParcelCreator implements Parcelable.Creator {
    public static void writeToParcel(RewardItemParcel obj, Parcel dest, int flags) {
        // Field ids 1 to 3 must stay in step with readFromParcel, which maps 1 to versionCode, 2 to
        // rewardType and 3 to amount. endHeader must close the block that beginHeader opened.
        int finishPos = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, obj.versionCode);
        ParcelWriter.writeString(dest, 2, obj.type, false);
        ParcelWriter.writeInt(dest, 3, obj.amount);
        ParcelWriter.endHeader(dest, finishPos);
    }

    @Override
    public Object createFromParcel(Parcel src) {
        return readFromParcel(src);
    }

    public RewardItemParcel readFromParcel(Parcel src) {
        int amount = 0;
        // end marks where this object's block stops, and the loop below reads only up to that
        // position.
        int end = ParcelReader.validateObjectHeader(src);
        // Fields missing from the parcel keep these starting values: 0 for both numbers and null
        // for the type.
        String rewardType = null;
        int versionCode = 0;
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(src, header);
                    break;
                case 2:
                    rewardType = ParcelReader.readString(src, header);
                    break;
                case 3:
                    amount = ParcelReader.readInt(src, header);
                    break;
                // Ids other than 1 to 3 are handed to skipUnknownField, so the read goes on
                // instead of failing.
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // Ending anywhere but exactly at end means a field overran the block, and the read fails
        // rather than returning a partly read object.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), src);
        }
        return new RewardItemParcel(versionCode, rewardType, amount);
    }

    public RewardItemParcel[] createArray(int size) {
        return new RewardItemParcel[size];
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }
}
