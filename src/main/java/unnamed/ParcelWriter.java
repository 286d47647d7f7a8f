/*
 * Writes values into a Parcel as numbered fields, each preceded by an int header whose low 16 bits
 * hold the field id. A fixed-size value gets a single header int with its byte size in the upper
 * 16 bits. A variable-size value gets the marker 0xFFFF in the upper bits plus a length
 * placeholder, which finishHeader backfills once the payload is written. A whole object is one
 * such variable field, opened by beginHeader and closed by endHeader, with the field writers
 * called in between. For reference types, a null value becomes a zero-length field when nullable
 * is true and is left out entirely otherwise.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writer for the parcelable object
 */
public class ParcelWriter {

    /**
     * Uses the same long-form header as a field, with the fixed id below. It returns the payload
     * start, which the caller must hand to endHeader.
     */
    public static int beginHeader(Parcel parcel)
    {
        return writeHeaderStart(parcel, 20293);
    }

    public static void endHeader(Parcel writer, int start)
    {
        finishHeader(writer, start);
    }

    public static void writeFloat(Parcel writer, int id, float value)
    {
        // The header int is 4 << 16 | id, for example 0x00040001 for id 1, followed by the four
        // value bytes.
        writeHeader(writer, id, 4);
        writer.writeFloat(value);
    }

    public static void writeInt(Parcel writer, int id, int value)
    {
        writeHeader(writer, id, 4);
        writer.writeInt(value);
    }

    public static void writeLong(Parcel writer, int id, long value)
    {
        writeHeader(writer, id, 8);
        writer.writeLong(value);
    }

    public static void writeBundle(Parcel writer, int id, Bundle value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        writer.writeBundle(value);
        finishHeader(writer, start);
    }

    public static void writeBinder(Parcel writer, int id, IBinder value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        writer.writeStrongBinder(value);
        finishHeader(writer, start);
    }

    public static void writeParcelable(Parcel writer, int id, Parcelable value, int flags, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        value.writeToParcel(writer, flags);
        finishHeader(writer, start);
    }

    public static void writeInteger(Parcel writer, int id, Integer value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        writeHeader(writer, id, 4);
        writer.writeInt(value);
    }

    public static void writeString(Parcel writer, int id, String value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        writer.writeString(value);
        finishHeader(writer, start);
    }

    public static void writeStringList(Parcel writer, int id, List<String> value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        writer.writeStringList(value);
        finishHeader(writer, start);
    }

    public static void writeBoolean(Parcel writer, int id, boolean value)
    {
        writeHeader(writer, id, 4);
        // A boolean takes a full 4-byte int, 1 for true and 0 for false.
        writer.writeInt(value ? 1 : 0);
    }

    public static void writeByteArray(Parcel writer, int id, byte[] value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        writer.writeByteArray(value);
        finishHeader(writer, start);
    }

    public static void writeIntArray(Parcel writer, int id, int[] value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        writer.writeIntArray(value);
        finishHeader(writer, start);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel writer, int id, T[] value, int flags, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        int count = value.length;

        // The element count goes first. Each element is then either a single 0 for null or a
        // length-prefixed item.
        writer.writeInt(count);
        for (int i = 0; i < count; i++) {
            T parcelable = value[i];
            if (parcelable == null)
                writer.writeInt(0);
            else
                writeParcelableItem(writer, parcelable, flags);
        }
        finishHeader(writer, start);
    }

    public static void writeStringArray(Parcel writer, int id, String[] value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        writer.writeStringArray(value);
        finishHeader(writer, start);
    }

    public static void writeByteArrayArray(Parcel writer, int id, byte[][] value, boolean nullable)
    {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        int count = value.length;

        writer.writeInt(count);
        // Each inner array is written by Parcel's own writeByteArray, which records its own
        // length, so no per-element header is needed.
        for (int i = 0; i < count; i++)
            writer.writeByteArray(value[i]);
        finishHeader(writer, start);
    }

    private static <T extends Parcelable> void writeParcelableItem(Parcel writer, T value, int flags)
    {
        int startPosition = writer.dataPosition();
        // This placeholder int reserves the slot for the item's byte length and is overwritten
        // below. Null entries put 0 in this slot instead.
        writer.writeInt(1);

        // write from parcelable
        int dataPosition = writer.dataPosition();
        value.writeToParcel(writer, flags);

        int currentPosition = writer.dataPosition();

        // write size of data
        writer.setDataPosition(startPosition);
        writer.writeInt(currentPosition - dataPosition);
        writer.setDataPosition(currentPosition);
    }

    private static void finishHeader(Parcel parcel, int start)
    {
        int current = parcel.dataPosition();
        // start is the position just past the placeholder written by writeHeaderStart, so start -
        // 4 is the placeholder itself. Example: marker at 100, placeholder at 104, start 108; a
        // payload ending at 120 stores 12 at 104.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(current - start);
        parcel.setDataPosition(current);
    }

    private static int writeHeaderStart(Parcel writer, int id)
    {
        // The marker 0xFFFF in the upper 16 bits tells the reader that the size lives in the next
        // int. The 0 that follows is a placeholder until finishHeader runs.
        writer.writeInt(0xFFFF0000 | id);
        writer.writeInt(0);
        return writer.dataPosition();
    }

    private static void writeHeader(Parcel writer, int id, int size)
    {
        // A size of 0xFFFF or more cannot fit the 16-bit slot and would clash with the marker, so
        // it uses the two-int form.
        if (size >= 0xFFFF) {
            writer.writeInt(0xFFFF0000 | id);
            writer.writeInt(size);
        } else {
            writer.writeInt(size << 16 | id);
        }
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel writer, int id, List<T> value, boolean nullable) {
        if (value == null) {
            if (nullable)
                writeHeader(writer, id, 0);
            return;
        }

        int start = writeHeaderStart(writer, id);
        int count = value.size();

        writer.writeInt(count);

        T parcelable;
        for (int i = 0; i < count; i++) {
            parcelable = value.get(i);
            if (parcelable == null) {
                writer.writeInt(0);
            } else {
                // Items are always written with flags 0, since this method takes no flags
                // argument.
                writeParcelableItem(writer, parcelable, 0);
            }
        }
        finishHeader(writer, start);
    }



}
