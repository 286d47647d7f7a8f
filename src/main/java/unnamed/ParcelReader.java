/*
 * Reads fields laid out as a header int followed by a payload. The header's low 16 bits are the
 * field id, and the high 16 bits are the payload size, or all ones when the size follows as a
 * separate int. validateObjectHeader returns where the object ends. Each typed reader takes a
 * header already read by readHeader and reads that field's payload.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reader for the parcelable object, the counterpart of ParcelWriter
 */
public final class ParcelReader {

    private ParcelReader() {
    }

    /**
     * Reads the outer object header and returns the absolute position where the object ends.
     */
    public static int validateObjectHeader(Parcel parcel)
    {
        // The object header must come first, and its size is the byte length of the fields after
        // it.
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The size is read before this check, so the recorded start is where the fields begin.
        if (getFieldId(header) != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // Example: start 12 and size 40 with dataSize 60 gives end 52. Size 50 gives 62, which is
        // past the data, and throws. A negative long-form size makes end fall below start and also
        // throws.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int readHeader(Parcel parcel)
    {
        return parcel.readInt();
    }

    public static int getFieldId(int header)
    {
        // Example: header 0x00080003 gives field id 3.
        return header & 0xFFFF;
    }

    private static int readSize(Parcel parcel, int header)
    {
        // Header 0x00080003 carries size 8 in its top half; header 0xFFFF0003 means the size is
        // the next int in the parcel.
        if ((header & 0xFFFF0000) != 0xFFFF0000)
            return header >>> 16;
        return parcel.readInt();
    }

    private static void checkSize(Parcel parcel, int header, int expected)
    {
        int size = readSize(parcel, header);
        // Fixed-width fields must have exactly the expected size, or reading throws instead of
        // consuming bytes that belong to the next field.
        if (size != expected) {
            throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        // Moves past the payload of a field the caller does not recognise, without reading it.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header)
    {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header)
    {
        checkSize(parcel, header, 4);
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header)
    {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header)
    {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Integer readInteger(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        // A size of zero encodes null, distinct from an Integer 0, which is written with size 4.
        if (size == 0)
            return null;
        if (size != 4) {
            throw new ParcelReadException("Expected size 4 got " + size, parcel);
        }
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        // The start is taken after the size, so start + size is the end of this field's payload.
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        String value = parcel.readString();
        // Resetting to start + size leaves the parcel exactly at the field's end, however many
        // bytes readString consumed, so the next header is read from the right place.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        // The creator reads from the current position; the reset after it bounds the read to this
        // field.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readParcelableArray(Parcel parcel, int header, Parcelable.Creator<T> creator)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        // createTypedArray reads its own element count from the payload.
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] createIntArray(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
            return null;
        // The payload holds a count, then that many length-prefixed byte arrays; a count of 2
        // gives two createByteArray reads.
        int count = parcel.readInt();
        byte[][] value = new byte[count][];
        for (int i = 0; i < count; i++)
            value[i] = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static class ParcelReadException extends RuntimeException {
        public ParcelReadException(String message, Parcel parcel) {
            // The message adds the position and data size, to show where reading stopped.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
