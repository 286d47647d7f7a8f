/*
 * Checks that the nano protobuf message ProtoTypes.FileOptions survives a write and parse with
 * equal contents, hash and clone, and that an unknown trailing field is kept byte for byte. It
 * also parses hand-built bytes: a packed repeated field is read into codes, and a value of 5 for
 * level leaves level at 0 and the message equal to an empty one.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class ProtoTypesTest {

  /**
   * Every field gets a non-default value, including negative numbers, a value past 32 bits (1L <<
   * 40), and repeated fields holding an empty element (an empty KeyValue, an empty chunk), so each
   * kind of field has to be written and read.
   */
  private static ProtoTypes.FileOptions full() {
    ProtoTypes.FileOptions m = new ProtoTypes.FileOptions();
    m.timestamp = -5L; m.sequence = 1L << 40; m.deadline = 7L; m.createdAt = 9L;
    m.name = "n"; m.owner = "o"; m.title = "t"; m.region = "r"; m.comment = "c";
    m.priority = -3; m.count = 300; m.enabled = true; m.level = 2; m.timeoutMillis = -1L;
    m.keyBytes = new byte[] {1}; m.token = new byte[] {2, 3}; m.signature = new byte[] {4};
    m.codes = new int[] {1, -1, 1 << 20};
    ProtoTypes.KeyValue kv = new ProtoTypes.KeyValue();
    kv.key = "k"; kv.value = "v";
    m.entries = new ProtoTypes.KeyValue[] {kv, new ProtoTypes.KeyValue()};
    m.versionInfo = new ProtoTypes.VersionInfo();
    m.versionInfo.number = 3; m.versionInfo.title = "vt"; m.versionInfo.detail = "vd";
    m.index = new ProtoTypes.Bundle2();
    m.index.names = new String[] {"a", "b"}; m.index.aliases = new String[] {"x"};
    m.index.sizes = new int[] {5, -6}; m.index.offsets = new long[] {-1L}; m.index.ids = new long[] {1L << 50, 2L};
    m.payload = new ProtoTypes.Payload();
    m.payload.data = new byte[] {9}; m.payload.label = "l"; m.payload.enabled = true;
    m.payload.chunks = new byte[][] {{1, 2}, {}};
    m.severity = new ProtoTypes.Severity();
    m.severity.kind = 17;
    return m;
  }

  @Test
  public void everyFieldKindRoundTripsAndAnUnknownFieldIsKept() throws Exception {
    ProtoTypes.FileOptions m = full();
    byte[] bytes = MessageNano.toByteArray(m);
    ProtoTypes.FileOptions parsed = MessageNano.mergeFrom(new ProtoTypes.FileOptions(), bytes);
    assertEquals(m, parsed);
    assertEquals(m.hashCode(), parsed.hashCode());
    assertEquals(m, m.clone());

    byte[] withUnknown = java.util.Arrays.copyOf(bytes, bytes.length + 3);
    // The tag is a two-byte varint: 0x78 (120) plus 0x01 shifted by 7 (128) gives 248, and 248 =
    // 31 * 8 + 0, so field 31 with wire type 0; the value byte 0x2A is 42.
    withUnknown[bytes.length] = (byte) 0xF8; // field 31, varint
    withUnknown[bytes.length + 1] = 0x01;
    withUnknown[bytes.length + 2] = 0x2A;
    ProtoTypes.FileOptions kept = MessageNano.mergeFrom(new ProtoTypes.FileOptions(), withUnknown);
    // The unknown field makes the parsed message unequal to the original, so kept unknown fields
    // take part in equals.
    assertNotEquals(m, kept);
    // Writing the parsed message again must give back exactly the input bytes, with the unknown
    // field still after the known ones.
    assertArrayEquals(withUnknown, MessageNano.toByteArray(kept));
    assertEquals(kept, kept.clone());
  }

  @Test
  public void packedCodesAreReadAndAnUnknownLevelIsDropped() throws Exception {
    // field 20 packed (tag 162, 2 bytes: 160 1) holding 7 and 8, then level (tag 152) = 5
    byte[] bytes = {(byte) 0xA2, 0x01, 0x02, 0x07, 0x08, (byte) 0x98, 0x01, 0x05};
    // 0xA2 0x01 decodes to 162 = 20 * 8 + 2, which is wire type 2 (length-delimited) for the
    // packed list; 0x98 0x01 decodes to 152 = 19 * 8 + 0, a plain varint.
    ProtoTypes.FileOptions m = MessageNano.mergeFrom(new ProtoTypes.FileOptions(), bytes);
    assertArrayEquals(new int[] {7, 8}, m.codes);
    assertEquals(0, m.level);
    // Alone, the level bytes yield a message equal to a fresh one, so the value 5 is not kept as
    // an unknown field either.
    assertEquals(new ProtoTypes.FileOptions(), MessageNano.mergeFrom(new ProtoTypes.FileOptions(), new byte[] {(byte) 0x98, 0x01, 0x05}));
  }
}
