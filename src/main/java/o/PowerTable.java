/*
 * Computes powers of ten as BigIntegers: exponents below 16 come from a fixed array, larger ones
 * from a sorted exponent-to-power cache whose floor entries are multiplied together, or else from
 * 5^n shifted left by n. buildTable fills such a cache by recursively splitting an exponent range
 * into parts that are multiples of 16, working on powers of five and shifting them into powers of
 * ten at the end. Two arithmetic helpers estimate a bit length from a digit count and take the
 * high word of an unsigned 64-bit product.
 */
package o;

import java.math.BigInteger;
import java.util.NavigableMap;
import java.util.TreeMap;

final class PowerTable {

    private static BigInteger FIVE = BigInteger.valueOf(5);

    /**
     * 1220703125 is 5^13, so the long product is 5^16.
     */
    private static BigInteger FIVE_16 = BigInteger.valueOf(1220703125*125L);

    private static final BigInteger[] POWERS_OF_TEN = {
                        BigInteger.ONE,       
                        BigInteger.TEN,       
                        BigInteger.valueOf(100),     
                        BigInteger.valueOf(1000),    
                        BigInteger.valueOf(10_000),  
                        BigInteger.valueOf(100_000), 
                        BigInteger.valueOf(1_000_000), 
                        BigInteger.valueOf(10_000_000), 
                        BigInteger.valueOf(100_000_000), 
                        BigInteger.valueOf(1_000_000_000), 
                        BigInteger.valueOf(10_000_000_000L), 
                        BigInteger.valueOf(100_000_000_000L), 
                        BigInteger.valueOf(1_000_000_000_000L), 
                        BigInteger.valueOf(10_000_000_000_000L), 
                        BigInteger.valueOf(100_000_000_000_000L), 
                        BigInteger.valueOf(1_000_000_000_000_000L), 
    };

    private static BigInteger TEN_16 = BigInteger.valueOf(10_000_000_000_000_000L);

    static BigInteger powerOfTen(NavigableMap<Integer, BigInteger> powerCache, int exponent) {
        if (exponent < POWERS_OF_TEN.length) {
            return (POWERS_OF_TEN[exponent]);
        }
        else if (powerCache != null) {
            // The cache must hold a key at or below exponent, such as 0 from createBaseTable; with
            // keys {0, 16}, 40 becomes 10^16 * powerOfTen(24), and 24 becomes 10^16 * 10^8 from
            // the array.
            var entry = powerCache.floorEntry(exponent);
            var floor = entry.getKey();
            if (floor == exponent) {
                return entry.getValue();
            }
            else { 
                return BigMath.multiply(entry.getValue(),
                                        powerOfTen(powerCache, exponent - floor));
            }
        }
        else {
            // 10^n = 5^n * 2^n
            return (FIVE.pow(exponent).shiftLeft(exponent));
        }

    }

    private static BigInteger powerOfTenFromTable(NavigableMap<Integer, BigInteger> table, int exponent) {
        
        // Masking with -16 rounds a non-negative exponent down to a multiple of 16, e.g. 37 to 32;
        // fillTable passes only multiples of 16.
        int base = exponent & (-16); 
        var entry = table.floorEntry(base); 

        var powerOfTen = entry.getValue();
        int rem = base - entry.getKey();
        if (rem == 0) {
            return powerOfTen;
        }

        BigInteger power10_rem;
        // A missing remainder is built recursively and stored, so later lookups reuse it.
        power10_rem = table.get(rem);
        if (power10_rem == null) {
            power10_rem = powerOfTenFromTable(table, rem);
            table.put(rem, power10_rem); 
        }
        return BigMath.multiply(powerOfTen, power10_rem);
    }

    static NavigableMap<Integer, BigInteger> createBaseTable() {
        var table = new TreeMap<Integer, BigInteger>();
        table.put(0, BigInteger.ONE);
        table.put(16, TEN_16);
        return table;
    }

    static NavigableMap<Integer, BigInteger> buildTable(int firstExponent, int lastExponent) {
        var table = new TreeMap<Integer, BigInteger>();
        table.put(0, FIVE);
        table.put(16, FIVE_16);

        fillTable(table, firstExponent, lastExponent);
        
        // turns the powers of five into powers of ten
        for (var entry : table.entrySet()) {
            // Each 5^k becomes 5^k * 2^k = 10^k by shifting left k bits.
            entry.setValue(entry.getValue().shiftLeft(entry.getKey()));
        }
        
        return table;
    }


    static void fillTable(NavigableMap<Integer, BigInteger> table, int firstExponent,
                          int lastExponent) {

        final int span = lastExponent - firstExponent;
        final int SMALL_SPAN = 18; 
        
        if (span > SMALL_SPAN) {
            // Same split as splitPoint; for 0..100, split is 36 and rem 64, and the recursion adds
            // 32 (16 plus 16) and then 64 (32 plus 32).
            int split = lastExponent - ((span + 31) >>> 5 << 4);
            int rem = lastExponent - split;
            // If rem is already present, neither sub-range is filled again.
            if (!table.containsKey(rem)) {
                fillTable(table, firstExponent, split);
                fillTable(table, split, lastExponent);
                table.put(rem, powerOfTenFromTable(table, rem));
            }
        }
        
    }

    public static long estimateLog(long digits) {
        // about log2(10) * 1024
        final long LOG2_TEN = 3402; 
        final int LOG_BITS = 10;
        long log = digits * LOG2_TEN;
        // 3402 / 1024 is about 3.322; for 100 digits, 340200 >>> 10 is 332 and the result is 333.
        log = (log >>> LOG_BITS); 
        return log + 1;
    }

    // split point such that right - split is a multiple of 16
    static int splitPoint(int left, int right) {
        // For left 0 and right 100: (131 >>> 5) << 4 = 64, so 36 is returned.
        return right - ((right - left + 31) >>> 5 << 4);
    }

    // high 64 bits of the unsigned 128-bit product
    static long unsignedMultiplyHigh(long a, long b) {
        long a0 = a & 0xffff_ffffL; 
        long a1 = a >>> 32;
        long b0 = b & 0xffff_ffffL;
        long b1 = b >>> 32;
        
        long p10 = a1 * b0;
        // Each sum fits in 64 unsigned bits: at most (2^32 - 1)^2 plus two 32-bit values is 2^64 -
        // 1.
        long middle = a0 * b1 + (p10 & 0xffff_ffffL) + ((a0 * b0) >>> 32);
        // For a = b = 2^32 only a1 and b1 are 1, so the result is 1, the top word of 2^64.
        return a1 * b1 + (middle >>> 32) + (p10 >>> 32);
    }
}
