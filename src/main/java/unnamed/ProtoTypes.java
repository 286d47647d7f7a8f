/*
 * Defines six protocol buffer message classes for the nano runtime, all nested in one interface.
 * Each keeps its fields public and implements clear, clone, size computation, parsing, writing,
 * equals and hashCode. FileOptions is the only class that nests the others: it holds KeyValue
 * entries and Bundle2, VersionInfo, Payload and Severity messages, and its methods call down into
 * theirs. Fields at their default value are left off the wire. mergeFrom adds to current values
 * rather than resetting them, so an object that is reused must be cleared before a fresh parse.
 * writeTo must emit exactly the bytes computeSerializedSize counts.
 */
package unnamed;

import com.google.protobuf.nano.*;

public interface ProtoTypes {
  /**
   * A message with two string fields, key as field 1 and value as field 2. Both default to the
   * empty string, and an empty string is never written, so a receiver cannot tell an empty value
   * from an absent one.
   */
  public final class KeyValue extends ExtendableMessageNano<KeyValue>
      implements Cloneable {

    /**
     * Shared zero-length array, built on first use by emptyArray. It is volatile so that the
     * unlocked first check sees a fully built array published by another thread.
     */
    private static volatile KeyValue[] EMPTY;

    /**
     * FileOptions.clear uses this as its empty entries array, so every cleared FileOptions shares
     * one instance; a zero-length array has no slots to change.
     */
    public static KeyValue[] emptyArray() {
      // Lazily initializes the empty array
      if (EMPTY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // Checked again under the lock because another thread may have set it between the
          // unlocked check and taking the lock.
          if (EMPTY == null) {
            EMPTY = new KeyValue[0];
          }
        }
      }
      return EMPTY;
    }

    public java.lang. String key;

    public java.lang. String value;

    /**
     * Delegates to clear so a new message starts with empty strings, not null; the size and write
     * methods call equals on those strings.
     */
    public KeyValue() {
      clear();
    }

    /**
     * Resets both strings and drops unknown fields. cachedSize of -1 marks the stored serialized
     * size as stale, so the next size query recomputes it. Returns this so calls can be chained.
     */
    public KeyValue clear() {
      key = "";
      value = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * A shallow copy is enough for the fields declared here because both are immutable strings.
     */
    public KeyValue clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        // The class implements Cloneable, so this branch is not expected; the checked exception is
        // turned into an error so callers need not handle it.
        throw new AssertionError(e);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base size, which covers unknown fields kept from parsing. Each string
      // costs one tag byte, a length varint and its UTF-8 bytes; key "ab" adds 1 + 1 + 2 = 4. Any
      // field skipped here must also be skipped in writeTo.
      int total = super.computeSerializedSize();
      if (!key.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(1, this.key);
      }
      if (!value.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(2, this.value);
      }
      return total;
    }

    /**
     * Merges rather than replaces: fields missing from the input keep their current values, and a
     * second occurrence of a field overwrites the first. Tag 10 is field 1 and tag 18 is field 2,
     * both length-delimited (field number times 8, plus wire type 2).
     */
    public KeyValue mergeFrom(CodedInputByteBufferNano input)
         throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input or of the current length limit, which ends
          // this message.
          case 0:
            return this;
          case 10: {
            key = input.readString();
            continue;
          }
          case 18: {
            value = input.readString();
            continue;
          }
          // Any other tag is stored by the base class as unknown data and is written back out by
          // writeTo; if the base declines the tag, parsing of this message stops there.
          default: {
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Writes under the same conditions that computeSerializedSize counts, so the written length
     * matches the computed one.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
         throws java.io.IOException {
      if (!key.equals("")) {
        output.writeString(1, this.key);
      }
      if (!value.equals("")) {
        output.writeString(2, this.value);
      }
      // Unknown fields kept from parsing are written last, after the known fields.
      super.writeTo(output);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeyValue)) {
        return false;
      }
      KeyValue other = (KeyValue) o;
        return
      (key == null ? other.key == null : key.equals(other.key))&&
      (value == null ? other.value == null : value.equals(other.value))&&
      ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
          unknownFieldData.equals(other.unknownFieldData));
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (this.getClass().getName().hashCode());
      result = 31 * result + (key == null ? 0 : this.key.hashCode());
      result = 31 * result + (value == null ? 0 : this.value.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * A message of five repeated fields: strings as fields 1 and 2, int32 as field 3 and int64 as
   * fields 4 and 5. Writing always uses one tag per element; parsing accepts both that form and
   * the packed form for the numeric fields.
   */
  public final class Bundle2 extends ExtendableMessageNano<Bundle2>
      implements Cloneable {

    /**
     * Field 1. Null elements may be present; they are skipped when sizing and writing.
     */
    public java.lang. String[] names;

    public java.lang. String[] aliases;

    public int[] sizes;

    public long[] offsets;

    public long[] ids;

    public Bundle2() {
      clear();
    }

    public Bundle2 clear() {
      // Empty arrays come from shared library constants, so clearing allocates nothing.
      names = WireFormatNano.EMPTY_STRING_ARRAY;
      aliases = WireFormatNano.EMPTY_STRING_ARRAY;
      sizes = WireFormatNano.EMPTY_INT_ARRAY;
      offsets = WireFormatNano.EMPTY_LONG_ARRAY;
      ids = WireFormatNano.EMPTY_LONG_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Each non-empty array gets its own copy, so changing an element in the clone leaves the
     * original alone. Empty arrays stay shared because they have no elements to change.
     */
    public Bundle2 clone() {
      Bundle2 copy;
      try {
        copy = super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
      if (names != null && names.length > 0) {
        copy.names = names.clone();
      }
      if (aliases != null && aliases.length > 0) {
        copy.aliases = aliases.clone();
      }
      if (sizes != null && sizes.length > 0) {
        copy.sizes = sizes.clone();
      }
      if (offsets != null && offsets.length > 0) {
        copy.offsets = offsets.clone();
      }
      if (ids != null && ids.length > 0) {
        copy.ids = ids.clone();
      }
      return copy;
    }

    @Override
    protected int computeSerializedSize() {
      int total = super.computeSerializedSize();
      // Null elements are skipped, so count, not names.length, gives the number of one-byte tags.
      // For names {"a", null, "bc"}: data is (1+1) + (1+2) = 5, count is 2, so this adds 7.
      if (names != null && names.length > 0) {
        int dataSize = 0;
        int count = 0;
        for (int i = 0; i < names.length; i++) {
          java.lang. String element = names[i];
          if (element != null) {
            count++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        total += dataSize;
        total += 1 * count;
      }
      if (aliases != null && aliases.length > 0) {
        int dataSize = 0;
        int count = 0;
        for (int i = 0; i < aliases.length; i++) {
          java.lang. String element = aliases[i];
          if (element != null) {
            count++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        total += dataSize;
        total += 1 * count;
      }
      // Every int element is written, so the tag bytes equal sizes.length. An int32 costs 1 to 5
      // bytes when non-negative and 10 when negative, because it is sign-extended; sizes {1, 300}
      // adds 1 + 2 data bytes plus 2 tag bytes, 5 in all.
      if (sizes != null && sizes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < sizes.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(sizes[i]);
        }
        total += dataSize;
        total += 1 * sizes.length;
      }
      // Int64 values use plain varints of 1 to 10 bytes each. The tags of fields 4 and 5 fit in
      // one byte, hence 1 per element.
      if (offsets != null && offsets.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < offsets.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(offsets[i]);
        }
        total += dataSize;
        total += 1 * offsets.length;
      }
      if (ids != null && ids.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < ids.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
        }
        total += dataSize;
        total += 1 * ids.length;
      }
      return total;
    }

    /**
     * Repeated fields grow by appending: values already in an array, from clear or an earlier
     * merge, stay in front of the new ones. A numeric field can arrive as separate tagged elements
     * or as one packed block, and both paths append to the same array.
     */
    public Bundle2 mergeFrom(CodedInputByteBufferNano input)
         throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // getRepeatedFieldArrayLength counts how many entries with tag 10 follow in a row,
            // starting with the current one, so the array is sized once for the whole run. The
            // loop reads each string and consumes the tag before the next one; the last string is
            // read without consuming a tag, so the outer readTag sees whatever follows the run.
            // With 3 names in a row and 2 already held, newArray has 5 slots: the loop fills slots
            // 2 and 3, and slot 4 is read below.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int arrayLength = names == null ? 0 : names.length;
            java.lang. String[] newArray = new java.lang. String[i + arrayLength];
            if (arrayLength != 0) {
              System.arraycopy(names, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newArray.length - 1) {
              newArray[arrayLength] = input.readString();
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = input.readString();
            names = newArray;
            continue;
          }
          // Same run-length pattern as names, for field 2.
          case 18: {
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int arrayLength = aliases == null ? 0 : aliases.length;
            java.lang. String[] newArray = new java.lang. String[i + arrayLength];
            if (arrayLength != 0) {
              System.arraycopy(aliases, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newArray.length - 1) {
              newArray[arrayLength] = input.readString();
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = input.readString();
            aliases = newArray;
            continue;
          }
          // Tag 24 is field 3 sent as single varint elements; this follows the same run-length
          // pattern using readInt32.
          case 24: {
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
            int arrayLength = sizes == null ? 0 : sizes.length;
            int[] newArray = new int[i + arrayLength];
            if (arrayLength != 0) {
              System.arraycopy(sizes, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newArray.length - 1) {
              newArray[arrayLength] = input.readInt32();
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = input.readInt32();
            sizes = newArray;
            continue;
          }
          // Tag 26 is field 3 in packed form: a byte length followed by untagged varints.
          // pushLimit confines reads to that length and returns the previous limit, kept in length
          // for popLimit; limit holds the block's start position. A first pass counts the varints,
          // then the stream is rewound and a second pass reads them into an array sized once. A
          // 3-byte block holding 1 and 300 counts 2 values.
          case 26: {
            int length = input.pushLimit(input.readRawVarint32());
            int limit = input.getPosition();
            int arrayLength = 0;
            while (input.getBytesUntilLimit() > 0) {
                input.readInt32();
                arrayLength++;
            }
            input.rewindToPosition(limit);
            int i = sizes == null ? 0 : sizes.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(sizes, 0, newArray, 0, i);
            }
            while (i < newArray.length) {
              newArray[i] = input.readInt32();
              i++;
            }
            sizes = newArray;
            // Restores the outer limit so parsing continues after the packed block with the rest
            // of the message.
            input.popLimit(length);
            continue;
          }
          case 32: {
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
            int arrayLength = offsets == null ? 0 : offsets.length;
            long[] newArray = new long[i + arrayLength];
            if (arrayLength != 0) {
              System.arraycopy(offsets, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newArray.length - 1) {
              newArray[arrayLength] = input.readInt64();
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = input.readInt64();
            offsets = newArray;
            continue;
          }
          // Packed form of field 4, with the same two-pass count and read as tag 26 but using
          // int64 values.
          case 34: {
            int length = input.pushLimit(input.readRawVarint32());
            int limit = input.getPosition();
            int arrayLength = 0;
            while (input.getBytesUntilLimit() > 0) {
                input.readInt64();
                arrayLength++;
            }
            input.rewindToPosition(limit);
            int i = offsets == null ? 0 : offsets.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(offsets, 0, newArray, 0, i);
            }
            while (i < newArray.length) {
              newArray[i] = input.readInt64();
              i++;
            }
            offsets = newArray;
            input.popLimit(length);
            continue;
          }
          // Unpacked elements of field 5, following the same run-length pattern as field 4.
          case 40: {
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
            int arrayLength = ids == null ? 0 : ids.length;
            long[] newArray = new long[i + arrayLength];
            if (arrayLength != 0) {
              System.arraycopy(ids, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newArray.length - 1) {
              newArray[arrayLength] = input.readInt64();
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = input.readInt64();
            ids = newArray;
            continue;
          }
          // Packed form of field 5, handled like tag 34.
          case 42: {
            int length = input.pushLimit(input.readRawVarint32());
            int limit = input.getPosition();
            int arrayLength = 0;
            while (input.getBytesUntilLimit() > 0) {
                input.readInt64();
                arrayLength++;
            }
            input.rewindToPosition(limit);
            int i = ids == null ? 0 : ids.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(ids, 0, newArray, 0, i);
            }
            while (i < newArray.length) {
              newArray[i] = input.readInt64();
              i++;
            }
            ids = newArray;
            input.popLimit(length);
            continue;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Emits fields in field-number order with one tag per element; the numeric fields are never
     * packed here, which is why computeSerializedSize adds one tag byte per element. Null strings
     * are skipped just as in the size pass.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
         throws java.io.IOException {
      if (names != null && names.length > 0) {
        for (int i = 0; i < names.length; i++) {
          java.lang. String element = names[i];
          if (element != null) {
            output.writeString(1, element);
          }
        }
      }
      if (aliases != null && aliases.length > 0) {
        for (int i = 0; i < aliases.length; i++) {
          java.lang. String element = aliases[i];
          if (element != null) {
            output.writeString(2, element);
          }
        }
      }
      if (sizes != null && sizes.length > 0) {
        for (int i = 0; i < sizes.length; i++) {
          output.writeInt32(3, sizes[i]);
        }
      }
      if (offsets != null && offsets.length > 0) {
        for (int i = 0; i < offsets.length; i++) {
          output.writeInt64(4, offsets[i]);
        }
      }
      if (ids != null && ids.length > 0) {
        for (int i = 0; i < ids.length; i++) {
          output.writeInt64(5, ids[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Bundle2)) {
        return false;
      }
      Bundle2 other = (Bundle2) o;
        // Arrays are compared by content through InternalNano, not by reference, so a clone equals
        // its source.
        return
      InternalNano.equals(names, other.names)&&
      InternalNano.equals(aliases, other.aliases)&&
      InternalNano.equals(sizes, other.sizes)&&
      InternalNano.equals(offsets, other.offsets)&&
      InternalNano.equals(ids, other.ids)&&
      ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
          unknownFieldData.equals(other.unknownFieldData));
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (this.getClass().getName().hashCode());
      // Content-based array hashes keep equal arrays held in separate instances hashing alike,
      // matching equals.
      result = 31 * result + (InternalNano.hashCode(names));
      result = 31 * result + (InternalNano.hashCode(aliases));
      result = 31 * result + (InternalNano.hashCode(sizes));
      result = 31 * result + (InternalNano.hashCode(offsets));
      result = 31 * result + (InternalNano.hashCode(ids));
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Scalar, string and bytes fields, repeated KeyValue entries and int32 codes, and four nested
   * messages: Bundle2 as index, VersionInfo, Payload and Severity. Field numbers run from 1 to 24;
   * field 5 is not handled and would be kept as unknown data. Nested messages stay null until they
   * are set or parsed.
   */
  public final class FileOptions extends ExtendableMessageNano<FileOptions>
      implements Cloneable {

    public long timestamp;

    public long sequence;

    public long deadline;

    public java.lang. String name;

    public int priority;

    public int count;

    public boolean enabled;

    public unnamed.ProtoTypes.KeyValue[] entries;

    public byte[] keyBytes;

    public unnamed.ProtoTypes.VersionInfo versionInfo;

    public byte[] token;

    public java.lang. String owner;

    public java.lang. String title;

    public unnamed.ProtoTypes.Bundle2 index;

    public java.lang. String region;

    /**
     * Sent as an unsigned varint, so a negative value takes the full 10 bytes.
     */
    public long timeoutMillis;

    public unnamed.ProtoTypes.Payload payload;

    public byte[] signature;

    public java.lang. String comment;

    /**
     * Parsing stores only 0, 1 or 2 into this field.
     */
    public int level;

    public int[] codes;

    public long createdAt;

    /**
     * Written whenever non-null, even when its kind is at its own default.
     */
    public unnamed.ProtoTypes.Severity severity;

    public FileOptions() {
      clear();
    }

    public FileOptions clear() {
      timestamp = 0L;
      sequence = 0L;
      deadline = 0L;
      name = "";
      priority = 0;
      count = 0;
      enabled = false;
      // Shares KeyValue's single empty array instead of allocating one per message.
      entries = unnamed.ProtoTypes.KeyValue.emptyArray();
      keyBytes = WireFormatNano.EMPTY_BYTES;
      versionInfo = null;
      token = WireFormatNano.EMPTY_BYTES;
      owner = "";
      title = "";
      index = null;
      region = "";
      // The one non-zero scalar default here. computeSerializedSize and writeTo compare against
      // the same 180000, so all three must change together; a sender left at 180000 writes
      // nothing, and a cleared receiver reads it back as 180000.
      timeoutMillis = 180000L;
      payload = null;
      signature = WireFormatNano.EMPTY_BYTES;
      comment = "";
      level = 0;
      codes = WireFormatNano.EMPTY_INT_ARRAY;
      createdAt = 0L;
      severity = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Each non-null entry and nested message is cloned in turn, so the copy owns its own message
     * objects; codes gets its own array when it is non-empty.
     */
    public FileOptions clone() {
      FileOptions copy;
      try {
        copy = super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
      if (entries != null && entries.length > 0) {
        // A fresh array is filled with cloned entries; cloning only the array would leave both
        // messages pointing at the same KeyValue objects. Null slots stay null.
        copy.entries = new unnamed.ProtoTypes.KeyValue[entries.length];
        for (int i = 0; i < entries.length; i++) {
          if (entries[i] != null) {
            copy.entries[i]  =  entries[i].clone();
          }
        }
      }
      if (versionInfo != null) {
        copy.versionInfo = versionInfo.clone();
      }
      if (index != null) {
        copy.index = index.clone();
      }
      if (payload != null) {
        copy.payload = payload.clone();
      }
      if (codes != null && codes.length > 0) {
        copy.codes = codes.clone();
      }
      if (severity != null) {
        copy.severity = severity.clone();
      }
      return copy;
    }

    @Override
    protected int computeSerializedSize() {
      int total = super.computeSerializedSize();
      if (timestamp != 0L) {
        total += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
      }
      if (!name.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          unnamed.ProtoTypes.KeyValue element = entries[i];
          if (element != null) {
            total += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      // Bytes fields are compared by content with the empty constant, so any zero-length array is
      // treated as unset, not just the shared instance.
      if (!java.util.Arrays.equals(keyBytes, WireFormatNano.EMPTY_BYTES)) {
        total += CodedOutputByteBufferNano.computeBytesSize(4, this.keyBytes);
      }
      if (!java.util.Arrays.equals(token, WireFormatNano.EMPTY_BYTES)) {
        total += CodedOutputByteBufferNano.computeBytesSize(6, this.token);
      }
      if (index != null) {
        // computeMessageSize covers the tag, a length prefix and the nested message's own size,
        // which the nested class computes.
        total += CodedOutputByteBufferNano.computeMessageSize(7, index);
      }
      if (!owner.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(8, this.owner);
      }
      if (versionInfo != null) {
        total += CodedOutputByteBufferNano.computeMessageSize(9, versionInfo);
      }
      if (enabled != false) {
        total += CodedOutputByteBufferNano.computeBoolSize(10, this.enabled);
      }
      if (priority != 0) {
        total += CodedOutputByteBufferNano.computeInt32Size(11, this.priority);
      }
      if (count != 0) {
        total += CodedOutputByteBufferNano.computeInt32Size(12, this.count);
      }
      if (!title.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(13, this.title);
      }
      if (!region.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(14, this.region);
      }
      if (timeoutMillis != 180000L) {
        total += CodedOutputByteBufferNano.computeUInt64Size(15, this.timeoutMillis);
      }
      if (payload != null) {
        // Tag 130, for field 16 and above, needs two varint bytes, and computeMessageSize accounts
        // for that.
        total += CodedOutputByteBufferNano.computeMessageSize(16, payload);
      }
      if (sequence != 0L) {
        total += CodedOutputByteBufferNano.computeInt64Size(17, this.sequence);
      }
      if (!java.util.Arrays.equals(signature, WireFormatNano.EMPTY_BYTES)) {
        total += CodedOutputByteBufferNano.computeBytesSize(18, this.signature);
      }
      if (level != 0) {
        total += CodedOutputByteBufferNano.computeInt32Size(19, this.level);
      }
      // Field 20's tag is 160, which needs two varint bytes because it exceeds 127, hence 2 per
      // element; codes {7, 8} adds 2 data bytes plus 4 tag bytes.
      if (codes != null && codes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < codes.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(codes[i]);
        }
        total += dataSize;
        total += 2 * codes.length;
      }
      if (deadline != 0L) {
        total += CodedOutputByteBufferNano.computeInt64Size(21, this.deadline);
      }
      if (createdAt != 0L) {
        total += CodedOutputByteBufferNano.computeInt64Size(22, this.createdAt);
      }
      if (severity != null) {
        total += CodedOutputByteBufferNano.computeMessageSize(23, severity);
      }
      if (!comment.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(24, this.comment);
      }
      return total;
    }

    /**
     * Single-valued fields are overwritten by each occurrence. Nested messages are created once
     * and then merged into, so two occurrences of tag 58 combine into one Bundle2 rather than the
     * second replacing the first.
     */
    public FileOptions mergeFrom(CodedInputByteBufferNano input)
         throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            timestamp = input.readInt64();
            continue;
          }
          case 18: {
            name = input.readString();
            continue;
          }
          case 26: {
            // Each KeyValue in the run gets a new instance, and readMessage parses its
            // length-delimited body into it; entries already held are kept in front.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int arrayLength = entries == null ? 0 : entries.length;
            unnamed.ProtoTypes.KeyValue[] newArray = new unnamed.ProtoTypes.KeyValue[i + arrayLength];
            if (arrayLength != 0) {
              System.arraycopy(entries, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newArray.length - 1) {
              newArray[arrayLength] = new unnamed.ProtoTypes.KeyValue();
              input.readMessage(newArray[arrayLength]);
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = new unnamed.ProtoTypes.KeyValue();
            input.readMessage(newArray[arrayLength]);
            entries = newArray;
            continue;
          }
          case 34: {
            keyBytes = input.readBytes();
            continue;
          }
          case 50: {
            token = input.readBytes();
            continue;
          }
          case 58: {
            // Created only on the first occurrence; later occurrences, and any instance set before
            // parsing began, are merged into.
            if (index == null) {
              index = new unnamed.ProtoTypes.Bundle2();
            }
            input.readMessage(index);
            continue;
          }
          case 66: {
            owner = input.readString();
            continue;
          }
          case 74: {
            if (versionInfo == null) {
              versionInfo = new unnamed.ProtoTypes.VersionInfo();
            }
            input.readMessage(versionInfo);
            continue;
          }
          case 80: {
            enabled = input.readBool();
            continue;
          }
          case 88: {
            priority = input.readInt32();
            continue;
          }
          case 96: {
            count = input.readInt32();
            continue;
          }
          case 106: {
            title = input.readString();
            continue;
          }
          case 114: {
            region = input.readString();
            continue;
          }
          case 120: {
            timeoutMillis = input.readUInt64();
            continue;
          }
          // Tag 130 is field 16 with wire type 2; from field 16 on, tags take two bytes on the
          // wire.
          case 130: {
            if (payload == null) {
              payload = new unnamed.ProtoTypes.Payload();
            }
            input.readMessage(payload);
            continue;
          }
          case 136: {
            sequence = input.readInt64();
            continue;
          }
          case 146: {
            signature = input.readBytes();
            continue;
          }
          // Values other than 0, 1 and 2 are read and discarded, leaving level unchanged, and are
          // not kept as unknown data either.
          case 152: {
            int rawValue = input.readInt32();
            switch (rawValue) {
              case 0:
              case 1:
              case 2: {
                this.level = rawValue;
              }
            }
            continue;
          }
          // Unpacked elements of field 20, following the same run-length pattern as the other
          // repeated fields.
          case 160: {
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 160);
            int arrayLength = codes == null ? 0 : codes.length;
            int[] newArray = new int[i + arrayLength];
            if (arrayLength != 0) {
              System.arraycopy(codes, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newArray.length - 1) {
              newArray[arrayLength] = input.readInt32();
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = input.readInt32();
            codes = newArray;
            continue;
          }
          // Packed form of field 20; it counts, rewinds and reads as in Bundle2's packed cases.
          case 162: {
            int length = input.pushLimit(input.readRawVarint32());
            int limit = input.getPosition();
            int arrayLength = 0;
            while (input.getBytesUntilLimit() > 0) {
                input.readInt32();
                arrayLength++;
            }
            input.rewindToPosition(limit);
            int i = codes == null ? 0 : codes.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(codes, 0, newArray, 0, i);
            }
            while (i < newArray.length) {
              newArray[i] = input.readInt32();
              i++;
            }
            codes = newArray;
            input.popLimit(length);
            continue;
          }
          case 168: {
            deadline = input.readInt64();
            continue;
          }
          case 176: {
            createdAt = input.readInt64();
            continue;
          }
          case 186: {
            if (severity == null) {
              severity = new unnamed.ProtoTypes.Severity();
            }
            input.readMessage(severity);
            continue;
          }
          case 194: {
            comment = input.readString();
            continue;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Writes fields in ascending field-number order. Every condition here mirrors one in
     * computeSerializedSize, so changing either without the other makes the written length differ
     * from the computed size.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
         throws java.io.IOException {
      if (timestamp != 0L) {
        output.writeInt64(1, this.timestamp);
      }
      if (!name.equals("")) {
        output.writeString(2, this.name);
      }
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          unnamed.ProtoTypes.KeyValue element = entries[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (!java.util.Arrays.equals(keyBytes, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(4, this.keyBytes);
      }
      if (!java.util.Arrays.equals(token, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(6, this.token);
      }
      if (index != null) {
        output.writeMessage(7, index);
      }
      if (!owner.equals("")) {
        output.writeString(8, this.owner);
      }
      if (versionInfo != null) {
        output.writeMessage(9, versionInfo);
      }
      if (enabled != false) {
        output.writeBool(10, this.enabled);
      }
      if (priority != 0) {
        output.writeInt32(11, this.priority);
      }
      if (count != 0) {
        output.writeInt32(12, this.count);
      }
      if (!title.equals("")) {
        output.writeString(13, this.title);
      }
      if (!region.equals("")) {
        output.writeString(14, this.region);
      }
      if (timeoutMillis != 180000L) {
        output.writeUInt64(15, this.timeoutMillis);
      }
      if (payload != null) {
        output.writeMessage(16, payload);
      }
      if (sequence != 0L) {
        output.writeInt64(17, this.sequence);
      }
      if (!java.util.Arrays.equals(signature, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(18, this.signature);
      }
      if (level != 0) {
        output.writeInt32(19, this.level);
      }
      // codes is written unpacked, one two-byte tag per element, matching the 2 per element
      // counted in the size pass.
      if (codes != null && codes.length > 0) {
        for (int i = 0; i < codes.length; i++) {
          output.writeInt32(20, codes[i]);
        }
      }
      if (deadline != 0L) {
        output.writeInt64(21, this.deadline);
      }
      if (createdAt != 0L) {
        output.writeInt64(22, this.createdAt);
      }
      if (severity != null) {
        output.writeMessage(23, severity);
      }
      if (!comment.equals("")) {
        output.writeString(24, this.comment);
      }
      super.writeTo(output);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FileOptions)) {
        return false;
      }
      FileOptions other = (FileOptions) o;
        // Compares scalars by value, strings and nested messages with null-aware equals, byte
        // arrays by content, and repeated fields through InternalNano.
        return
      timestamp == other.timestamp&&
      sequence == other.sequence&&
      deadline == other.deadline&&
      (name == null ? other.name == null : name.equals(other.name))&&
      priority == other.priority&&
      count == other.count&&
      enabled == other.enabled&&
      InternalNano.equals(entries, other.entries)&&
      java.util.Arrays.equals(keyBytes, other.keyBytes)&&
      (versionInfo == null ? other.versionInfo == null : versionInfo.equals(other.versionInfo))&&
      java.util.Arrays.equals(token, other.token)&&
      (owner == null ? other.owner == null : owner.equals(other.owner))&&
      (title == null ? other.title == null : title.equals(other.title))&&
      (index == null ? other.index == null : index.equals(other.index))&&
      (region == null ? other.region == null : region.equals(other.region))&&
      timeoutMillis == other.timeoutMillis&&
      (payload == null ? other.payload == null : payload.equals(other.payload))&&
      java.util.Arrays.equals(signature, other.signature)&&
      (comment == null ? other.comment == null : comment.equals(other.comment))&&
      level == other.level&&
      InternalNano.equals(codes, other.codes)&&
      createdAt == other.createdAt&&
      (severity == null ? other.severity == null : severity.equals(other.severity))&&
      ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
          unknownFieldData.equals(other.unknownFieldData));
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (this.getClass().getName().hashCode());
      // Each long is folded as its high 32 bits XOR its low 32 bits, the same mix Long.hashCode
      // uses; 1231 and 1237 below are the values Boolean.hashCode uses.
      result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
      result = 31 * result + (int) (this.sequence ^ (this.sequence >>> 32));
      result = 31 * result + (int) (this.deadline ^ (this.deadline >>> 32));
      result = 31 * result + (name == null ? 0 : this.name.hashCode());
      result = 31 * result + (this.priority);
      result = 31 * result + (this.count);
      result = 31 * result + (enabled ? 1231 : 1237);
      result = 31 * result + (InternalNano.hashCode(entries));
      result = 31 * result + (java.util.Arrays.hashCode(keyBytes));
      result = 31 * result + (versionInfo == null ? 0 : this.versionInfo.hashCode());
      result = 31 * result + (java.util.Arrays.hashCode(token));
      result = 31 * result + (owner == null ? 0 : this.owner.hashCode());
      result = 31 * result + (title == null ? 0 : this.title.hashCode());
      result = 31 * result + (index == null ? 0 : this.index.hashCode());
      result = 31 * result + (region == null ? 0 : this.region.hashCode());
      result = 31 * result + (int) (this.timeoutMillis ^ (this.timeoutMillis >>> 32));
      result = 31 * result + (payload == null ? 0 : this.payload.hashCode());
      result = 31 * result + (java.util.Arrays.hashCode(signature));
      result = 31 * result + (comment == null ? 0 : this.comment.hashCode());
      result = 31 * result + (this.level);
      result = 31 * result + (InternalNano.hashCode(codes));
      result = 31 * result + (int) (this.createdAt ^ (this.createdAt >>> 32));
      result = 31 * result + (severity == null ? 0 : this.severity.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * A message with a bytes field 1, repeated byte chunks as field 2, a bool as field 3 and a
   * string label as field 4; label is field 4 even though it is declared second.
   */
  public final class Payload extends ExtendableMessageNano<Payload>
      implements Cloneable {

    public byte[] data;

    public java.lang. String label;

    public byte[][] chunks;

    public boolean enabled;

    public Payload() {
      clear();
    }

    public Payload clear() {
      data = WireFormatNano.EMPTY_BYTES;
      label = "";
      chunks = WireFormatNano.EMPTY_BYTES_ARRAY;
      enabled = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public Payload clone() {
      Payload copy;
      try {
        copy = super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
      // Copies only the outer chunks array, so replacing a slot in the copy leaves the original
      // alone; the byte arrays in those slots are the same objects in both.
      if (chunks != null && chunks.length > 0) {
        copy.chunks = chunks.clone();
      }
      return copy;
    }

    @Override
    protected int computeSerializedSize() {
      int total = super.computeSerializedSize();
      if (!java.util.Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
        total += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
      }
      // Null chunks are skipped and not counted. A chunk costs a length varint plus its bytes,
      // plus a one-byte tag: chunks of 3 and 200 bytes give (1+3) + (2+200) + 2 = 208.
      if (chunks != null && chunks.length > 0) {
        int dataSize = 0;
        int count = 0;
        for (int i = 0; i < chunks.length; i++) {
          byte[] element = chunks[i];
          if (element != null) {
            count++;
            dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
          }
        }
        total += dataSize;
        total += 1 * count;
      }
      // A false bool is left out; true costs one tag byte and one value byte.
      if (enabled != false) {
        total += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled);
      }
      if (!label.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(4, this.label);
      }
      return total;
    }

    public Payload mergeFrom(CodedInputByteBufferNano input)
         throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            data = input.readBytes();
            continue;
          }
          case 18: {
            // Same run-length pattern as in Bundle2, applied to byte arrays: each readBytes
            // returns one chunk, and the run is appended after any chunks already held.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int arrayLength = chunks == null ? 0 : chunks.length;
            byte[][] newArray = new byte[i + arrayLength][];
            if (arrayLength != 0) {
              System.arraycopy(chunks, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newArray.length - 1) {
              newArray[arrayLength] = input.readBytes();
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = input.readBytes();
            chunks = newArray;
            continue;
          }
          case 24: {
            enabled = input.readBool();
            continue;
          }
          case 34: {
            label = input.readString();
            continue;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
         throws java.io.IOException {
      if (!java.util.Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(1, this.data);
      }
      if (chunks != null && chunks.length > 0) {
        for (int i = 0; i < chunks.length; i++) {
          byte[] element = chunks[i];
          if (element != null) {
            output.writeBytes(2, element);
          }
        }
      }
      if (enabled != false) {
        output.writeBool(3, this.enabled);
      }
      if (!label.equals("")) {
        output.writeString(4, this.label);
      }
      super.writeTo(output);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Payload)) {
        return false;
      }
      Payload other = (Payload) o;
        return
      java.util.Arrays.equals(data, other.data)&&
      (label == null ? other.label == null : label.equals(other.label))&&
      InternalNano.equals(chunks, other.chunks)&&
      enabled == other.enabled&&
      ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
          unknownFieldData.equals(other.unknownFieldData));
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (this.getClass().getName().hashCode());
      result = 31 * result + (java.util.Arrays.hashCode(data));
      result = 31 * result + (label == null ? 0 : this.label.hashCode());
      result = 31 * result + (InternalNano.hashCode(chunks));
      result = 31 * result + (enabled ? 1231 : 1237);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * A message with a single int32 kind field whose unset value is -1 rather than 0, so 0 is a real
   * value that gets written.
   */
  public final class Severity extends ExtendableMessageNano<Severity>
      implements Cloneable {

    public int kind;

    public Severity() {
      clear();
    }

    public Severity clear() {
      // -1 is the marker compared in computeSerializedSize and writeTo, so a kind of -1 is never
      // written.
      kind = -1;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public Severity clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int total = super.computeSerializedSize();
      if (kind != -1) {
        total += CodedOutputByteBufferNano.computeInt32Size(1, this.kind);
      }
      return total;
    }

    public Severity mergeFrom(CodedInputByteBufferNano input)
         throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // Only -1 through 17 are stored; any other number is read and dropped, leaving kind as
            // it was. Because -1 is accepted, an explicit -1 on the wire resets kind to unset.
            int rawValue = input.readInt32();
            switch (rawValue) {
              case -1:
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17: {
                this.kind = rawValue;
              }
            }
            continue;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
         throws java.io.IOException {
      if (kind != -1) {
        output.writeInt32(1, this.kind);
      }
      super.writeTo(output);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Severity)) {
        return false;
      }
      Severity other = (Severity) o;
        return
      kind == other.kind&&
      ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
          unknownFieldData.equals(other.unknownFieldData));
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (this.getClass().getName().hashCode());
      // An int field adds its value unchanged to the running hash.
      result = 31 * result + (this.kind);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * A message of an int32 number (field 1) and two strings, title (field 2) and detail (field 3);
   * each is omitted from the wire at its zero or empty default.
   */
  public final class VersionInfo extends ExtendableMessageNano<VersionInfo>
      implements Cloneable {

    public int number;

    public java.lang. String title;

    public java.lang. String detail;

    public VersionInfo() {
      clear();
    }

    public VersionInfo clear() {
      number = 0;
      title = "";
      detail = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public VersionInfo clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int total = super.computeSerializedSize();
      // A number of 0 is left out. A negative number is written as a 10-byte sign-extended varint,
      // since int32 encoding is used.
      if (number != 0) {
        total += CodedOutputByteBufferNano.computeInt32Size(1, this.number);
      }
      if (!title.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(2, this.title);
      }
      if (!detail.equals("")) {
        total += CodedOutputByteBufferNano.computeStringSize(3, this.detail);
      }
      return total;
    }

    /**
     * Same merge loop as KeyValue: each field overwrites its earlier value, unknown tags are
     * stored, and tag 0 ends the message.
     */
    public VersionInfo mergeFrom(CodedInputByteBufferNano input)
         throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            number = input.readInt32();
            continue;
          }
          case 18: {
            title = input.readString();
            continue;
          }
          case 26: {
            detail = input.readString();
            continue;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
         throws java.io.IOException {
      if (number != 0) {
        output.writeInt32(1, this.number);
      }
      if (!title.equals("")) {
        output.writeString(2, this.title);
      }
      if (!detail.equals("")) {
        output.writeString(3, this.detail);
      }
      super.writeTo(output);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof VersionInfo)) {
        return false;
      }
      VersionInfo other = (VersionInfo) o;
        // Null-aware string comparison keeps equals from throwing if a caller has set title or
        // detail to null.
        return
      number == other.number&&
      (title == null ? other.title == null : title.equals(other.title))&&
      (detail == null ? other.detail == null : detail.equals(other.detail))&&
      ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
          unknownFieldData.equals(other.unknownFieldData));
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (this.getClass().getName().hashCode());
      result = 31 * result + (this.number);
      result = 31 * result + (title == null ? 0 : this.title.hashCode());
      result = 31 * result + (detail == null ? 0 : this.detail.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }
}
