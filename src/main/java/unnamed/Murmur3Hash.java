/*
 * Computes the 32-bit MurmurHash3 of input[offset, offset+length) with the given seed. A loop
 * mixes each 4-byte little-endian block into h1, the switch folds in any 1 to 3 trailing bytes,
 * and a final avalanche mixes in length.
 */
package unnamed;

public class Murmur3Hash {
    public static int murmurHash3_32(byte[] input, int offset, int length, int seed) {
        int h1 = seed;
        // length & -4 drops the low two bits. For offset 0 and length 7, roundedEnd is 4, so one
        // block is read and three bytes remain.
        int roundedEnd = offset + (length & -4);
        int i = offset;
        while (i < roundedEnd) {
            // The top byte needs no mask, because shifting it by 24 discards its sign-extended
            // bits.
            int k1 = ((((input[i] & 255) | ((input[i + 1] & 255) << 8)) | ((input[i + 2] & 255) << 16)) | (input[i + 3] << 24)) * -862048943;
            k1 = (((k1 << 15) | (k1 >>> 17)) * 461845907) ^ h1;
            h1 = (((k1 << 13) | (k1 >>> 19)) * 5) - 430675100;
            i += 4;
        }
        switch (length & 3) {
            case 1:
                int k1 = (input[roundedEnd] & 255) * -862048943;
                h1 ^= ((k1 << 15) | (k1 >>> 17)) * 461845907;
                break;
            case 2:
                k1 = (((input[roundedEnd + 1] & 255) << 8) | (input[roundedEnd] & 255)) * -862048943;
                h1 ^= ((k1 << 15) | (k1 >>> 17)) * 461845907;
                break;
            case 3:
                k1 = ((((input[roundedEnd + 2] & 255) << 16) | ((input[roundedEnd + 1] & 255) << 8)) | (input[roundedEnd] & 255)) * -862048943;
                h1 ^= ((k1 << 15) | (k1 >>> 17)) * 461845907;
                break;
        }
        h1 ^= length;
        h1 = (h1 ^ (h1 >>> 16)) * -2048144789;
        h1 ^= h1 >>> 13;
        h1 *= -1028477387;
        h1 ^= h1 >>> 16;
        return h1;
    }
}
