/*
 * Writes VideoOptionsParcel into a Parcel as two tagged fields, a version code and the start-muted
 * flag, and reads it back by looping over headers up to the object's end. Unknown ids are skipped,
 * and missing ones leave 0 or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

public class VideoOptionsParcelCreator implements Parcelable.Creator
{
    public static void writeToParcel(VideoOptionsParcel options, Parcel writer, int flags)
    {
        // headerStart must reach endHeader after both fields are written.
        int headerStart = ParcelWriter.beginHeader(writer);
        ParcelWriter.writeInt(writer, 1, options.versionCode);
        ParcelWriter.writeBoolean(writer, 2, options.startMuted);
        ParcelWriter.endHeader(writer, headerStart);
    }

    public VideoOptionsParcel fromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        boolean startMuted = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields can come in either order. A repeated id keeps the last value read.
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Skipping unknown ids keeps a parcel with extra fields readable.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 2: {
                    startMuted = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 1: {
                    // This is the last case, so no break is needed.
                    versionCode = ParcelReader.readInt(parcel, header);
                }
            }
        }
        // Ending past end means a read overran the object, and a ParcelReadException is thrown.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end + "", parcel);
        }
        return new VideoOptionsParcel(versionCode, startMuted);
    }

    public VideoOptionsParcel[] newTypedArray(int size)
    {
        return new VideoOptionsParcel[size];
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
