package o;

/**
 * Expands a 64-bit seed into four seed values.
 */
public final class SeedGenerator {

    /**
     * Builds four 64-bit values: the first is the seed itself, each following one is derived
     * from the one before it.
     *
     * @param highSeed The high 4 bytes of the 8-byte seed.
     * @param lowSeed  The low 4 bytes of the 8-byte seed.
     * @return A four-element {@code long[]} array.
     */
    static long[] generate(int highSeed, int lowSeed) {
        // The masks stop sign extension. highSeed 1 and lowSeed -1 give 0x00000001FFFFFFFF.
        long seed = ((long) highSeed & 0xFFFFFFFFL) << 32 | (long) lowSeed & 0xFFFFFFFFL;
        long[] val = new long[4];
        val[0] = seed;
        for (int i = 1; i < val.length; i++) {
            long prev = val[i - 1];
            // Arithmetic wraps modulo 2^64, and >> shifts in sign bits when prev is negative.
            val[i] = i + 1812433253L * (prev ^ (prev >> 30));
        }
        return val;
    }
}
