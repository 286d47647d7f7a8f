/*
 * Computes a 64-bit hash of a byte array. hash64 picks one of three mixing routines by length (up
 * to 32, 33 to 64, or over 64 bytes), then folds the result with the first and last eight bytes
 * through combineHash. Words are read little-endian, with readPartialLong assembling a short tail.
 * The long-input routine walks 64-byte blocks and keeps its running state in two reused
 * two-element arrays that weakHashWithSeeds fills. All arithmetic relies on long overflow wrapping
 * silently.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Hash64 {
    private static long shiftMix(long hash) {
        return hash ^ hash >>> 47;
    }

    /**
     * Merges two longs by three rounds of multiplying and then xoring with the value shifted right
     * by 47. hash1 is fed back in after the first round, so the two arguments are not treated
     * symmetrically.
     */
    private static long combineHash(long hash1, long hash2) {
        long hash64 = hash1 ^ hash2;
        hash64 *= -4132994306676758123L;
        hash64 = hash64 ^ hash64 >>> 47 ^ hash1;
        hash64 *= -4132994306676758123L;
        hash64 ^= hash64 >>> 47;
        hash64 *= -4132994306676758123L;
        return hash64;
    }

    public static long hash64(byte[] data) {
        long hash1;
        // Each routine's fixed-offset reads rely on these length bounds, so the ranges must stay
        // in step with the routines.
        if ((long) data.length <= 32L) {
            hash1 = hashUpTo32(data, -1397348546323613475L);
        } else if ((long) data.length <= 64L) {
            hash1 = hashUpTo64(data);
        } else {
            hash1 = hashUpTo64Plus(data);
        }

        // Inputs shorter than 8 bytes use a constant in place of the first word, and inputs of 8
        // bytes or fewer use it in place of the last word. With exactly 8 bytes the first word is
        // read but the last is not.
        long firstWord = data.length >= 8 ? readLongLE(data, 0) : -6505348102511208375L;
        long lastWord = data.length >= 9 ? readLongLE(data, data.length - 8) : -6505348102511208375L;
        long hash64 = combineHash(hash1 + lastWord, firstWord);
        // Remaps 0 to -2 and 1 to -1, so hash64 never returns 0 or 1.
        if (hash64 == 0L || hash64 == 1L) {
            hash64 += -2L;
        }

        return hash64;
    }


    private static long readLongLE(byte[] data, int offset) {
        ByteBuffer buffer = ByteBuffer.wrap(data, offset, 8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getLong();
    }

    /**
     * Packs up to eight bytes little-endian. The mask with 255 stops sign extension: bytes 0x01
     * and 0xFF give 0xFF01, not a negative value.
     */
    private static long readPartialLong(byte[] data, int offset, int length) {
        long result = 0;

        for (int i = 0; i < Math.min(length, 8); ++i) {
            result |= ((long) data[offset + i] & 255) << i * 8;
        }

        return result;
    }

    private static long hashUpTo32(byte[] src, long seed) {

        // Splits the length into whole 8-byte words and a tail: 21 bytes give 16 bytes in two
        // words plus a 5-byte remainder. Empty input skips both steps, so hashing starts from the
        // bare seed.
        int alignedLength = src.length & -8;
        int remainder = src.length & 7;
        long hash64 = seed ^ (long) src.length * -4132994306676758123L;

        long value;
        for (int j = 0; j < alignedLength; j += 8) {
            value = readLongLE(src, j) * -4132994306676758123L;

            value = shiftMix(value);
            hash64 ^= value * -4132994306676758123L;
            hash64 *= -4132994306676758123L;
        }

        if (remainder != 0) {
            hash64 ^= readPartialLong(src, alignedLength, remainder);
            hash64 *= -4132994306676758123L;
        }

        hash64 = shiftMix(hash64);
        hash64 *= -4132994306676758123L;
        hash64 = shiftMix(hash64);
        return hash64;
    }

    /**
     * Reads four little-endian words at offset through offset+31 and mixes them with the two seeds
     * into output[0] and output[1]. Because it overwrites the caller's array, callers must read
     * any old values beforehand.
     */
    private static void weakHashWithSeeds(byte[] src, int offset, long seed_a, long seed_b, long[] output) {
        long word1 = readLongLE(src, offset);
        long word2 = readLongLE(src, offset + 8);
        long word3 = readLongLE(src, offset + 16);
        long word4 = readLongLE(src, offset + 24);
        seed_a += word1;
        seed_b = Long.rotateRight(seed_b + seed_a + word4, 51);
        long temp_c = seed_a;
        seed_a += word2 + word3;
        seed_b += Long.rotateRight(seed_a, 23);
        output[0] = seed_a + word4;
        output[1] = temp_c + seed_b;
    }

    private static long hashUpTo64Plus(byte[] src) {
        int blockEnd = src.length;
        long v0 = readLongLE(src, 0);
        // The last 64 bytes are mixed into output1 and output2 before the loop, at blockEnd-64 and
        // blockEnd-32, so the tail is covered even though the loop stops short of it.
        long v3 = readLongLE(src, blockEnd - 16) ^ 0x8D58AC26AFE12E47L;
        long v4 = readLongLE(src, blockEnd - 56) ^ 0xA5B85C5E198ED849L;

        long[] output1 = new long[2];
        long[] output2 = new long[2];

        weakHashWithSeeds(src, blockEnd - 64, blockEnd, v3, output1);
        weakHashWithSeeds(src, blockEnd - 32, blockEnd * -8261664234251669945L, -6505348102511208375L, output2);

        long v2 = v4 + shiftMix(output1[1]) * -8261664234251669945L;
        v0 = -8261664234251669945L * Long.rotateRight(v0 + v2, 39);
        long v1 = Long.rotateRight(v3, 33) * -8261664234251669945L;

        int offset = 0;
        // Sets how many bytes the loop consumes: length minus one rounded down to a multiple of
        // 64. 65 to 128 bytes give one pass and 129 bytes give two. The loop stops when this
        // reaches zero, so the input must exceed 64 bytes.
        int alignedBlockEnd = blockEnd - 1 & -64;
        long k1, k3, x, y;

        while (true) {
            k3 = readLongLE(src, offset + 16);
            k1 = readLongLE(src, offset + 48);
            // x and y are taken from the previous output arrays before the two weakHashWithSeeds
            // calls below overwrite them.
            x = Long.rotateRight(v0 + v1 + output1[0] + k3, 37) * -8261664234251669945L;
            y = Long.rotateRight(output1[1] + v1 + k1, 42) * -8261664234251669945L;
            x ^= output2[1];
            y ^= output1[0];
            v0 = Long.rotateRight(v2 ^ output2[0], 33);

            weakHashWithSeeds(src, offset, output1[1] * -8261664234251669945L, output2[0] + x, output1);
            weakHashWithSeeds(src, offset + 32, v0 + output2[1], y, output2);

            v2 = x;
            offset += 64;
            alignedBlockEnd -= 64;
            if (alignedBlockEnd == 0) {
                v3 = combineHash(output1[0], output2[0]) + shiftMix(y) * -8261664234251669945L + x;
                v4 = combineHash(output1[1], output2[1]) + v0;
                return combineHash(v3, v4);
            }

            v1 = y;
        }
    }

    /**
     * Needs 33 to 64 bytes, because it reads fixed words at 0, 8, 16 and 24 plus words counted
     * back from the end; these overlap for inputs under 64 bytes.
     */
    private static long hashUpTo64(byte[] src) {
        int blockEnd = src.length;
        long word24 = readLongLE(src, 24);
        long a = readLongLE(src, 0) + ((long) blockEnd + readLongLE(src, blockEnd - 16)) * -6505348102511208375L;
        long rotatedA = Long.rotateRight(a + word24, 52);
        long sumA = Long.rotateRight(a, 37);
        a += readLongLE(src, 8);
        sumA += Long.rotateRight(a, 7);
        a += readLongLE(src, 16);
        long mixedA = Long.rotateRight(a, 31) + rotatedA + sumA;
        long b = readLongLE(src, 16) + readLongLE(src, blockEnd - 32);
        long lastWord = readLongLE(src, blockEnd - 8);
        long rotatedB = Long.rotateRight(b + lastWord, 52);
        long sumB = Long.rotateRight(b, 37);
        b += readLongLE(src, blockEnd - 24);
        sumB += Long.rotateRight(b, 7);
        b += readLongLE(src, blockEnd - 16);
        long result = (Long.rotateRight(b, 31) + rotatedB + sumB + (word24 + a)) * -4288712594273399085L
                + (b + lastWord + mixedA) * -6505348102511208375L;
        result = shiftMix(result) * -6505348102511208375L + mixedA;
        result = shiftMix(result);
        result *= -4288712594273399085L;
        return result;
    }
}
