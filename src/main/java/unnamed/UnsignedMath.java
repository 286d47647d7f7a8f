package unnamed;

public class UnsignedMath {
    /**
     * Treats value as unsigned 64-bit. For example, -1 mod 10 gives 5, since 2^64−1 ends in 5.
     */
    public static long unsignedRemainder(long value, long modulo) {
        if (value >= 0) {
            return value % modulo;
        } else {
            // remainder contributed by the sign bit (2^63 mod modulo)
            long signBitRemainder = (Long.MAX_VALUE % modulo + 1L) % modulo;
            return (signBitRemainder + (value & Long.MAX_VALUE) % modulo) % modulo;
        }
    }
}
