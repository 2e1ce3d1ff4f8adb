/*
 * Turns a double, given as a significand c and a binary exponent, into its shortest decimal form
 * and writes the ASCII digits into a 24-byte buffer. toDecimal scales c and both bounds of its
 * rounding interval by a power of ten through mulShift, then picks the candidate with the fewest
 * digits inside that interval. toChars lays that candidate out in plain, leading-zero or E
 * notation, using appendDigits and removeTrailingZeros. Every write goes to ++index, so output
 * starts at index + 1, and with index at 0 buffer[0] stays unwritten.
 */
package o;

/**
 * Formats a binary floating-point value as decimal digits into a byte buffer.
 */
public final class DoubleToDecimalWriter {

    private int bufferSize;

    /**
     * The longest layout is one digit, a point, 16 digits, E, a minus sign and 3 exponent digits,
     * which is 23 bytes. These fit at positions 1 to 23 when index starts at 0.
     */
    public final byte[] buffer;
    /**
     * Index of the last byte written to the buffer.
     */
    public int index;

    public DoubleToDecimalWriter() {
        bufferSize = 24;
        buffer = new byte[bufferSize];
    }

    /**
     * Converts c * 2^exp to its decimal digits and appends them to the buffer.
     */
    public int toDecimal(int exp, long c, int exponentOffset) {
        // odd is 1 for an odd significand. In that case the checks below demand strictly more than
        // the lower bound, so the interval is exclusive.
        int odd = (int) c & 1;
        // Values are kept in quarter units of the gap, so cb is 4c and the upper bound is cb + 2.
        long cb = c << 2;
        int zero = 0;
        long cbLower;
        int k;
        // The gap below c equals the gap above, except when c is 2^52 above the subnormal range.
        if (((c != 4503599627370496L ? 1 : 0) | (exp == -1074 ? 1 : 0)) != 0) {
            // Half the gap below, in quarter units.
            cbLower = cb - 2L;
            k = ApiServicemockedIsdkApi2.floorLog10Pow2(exp);
        } else {
            // At a power of two the gap below is half as wide, so its bound sits only one unit
            // down.
            cbLower = cb - 1L;
            k = ApiServicemockedIsdkApi2.read(exp);
        }
        // shift joins exp with the binary exponent for 10^-k, so the three inputs to mulShift
        // share one scale.
        int shift = exp + ApiServicemockedIsdkApi2.floorLog2Pow10(-k) + 2;
        // high and low are the two halves of the factor for k, passed together to each mulShift
        // call.
        long high = ApiServicemockedIsdkApi2.write(k);
        long low = ApiServicemockedIsdkApi2.lowBits(k);
        long vb = mulShift(high, low, cb << shift);
        long vbLower = mulShift(high, low, cbLower << shift);
        long vbUpper = mulShift(high, low, cb + 2L << shift);
        // s is the integer part of the scaled value, and vb keeps two extra bits below it.
        long s = vb >> 2;
        // With at least three digits, a candidate one digit shorter is tried first. sp10 is a
        // multiple of ten, and tp10 is the next multiple up.
        if (s >= 100L) {
            long sp10 = ApiServicemockedIsdkApi2.write(s, 1844674407370955168L) * 10L;
            long tp10 = 10L + sp10;
            long oddBit = odd;
            int lowerInside;
            if (vbLower + oddBit <= sp10 << 2) {
                lowerInside = 1;
            } else {
                lowerInside = 0;
            }
            // When exactly one of sp10 and tp10 lies inside the interval, that one is used. If
            // both or neither do, the full-length candidates s and t = s + 1 are tried next.
            if (lowerInside != ((tp10 << 2) + oddBit > vbUpper ? 0 : 1)) {
                return toChars(lowerInside == 0 ? tp10 : sp10, k);
            }
        }
        long t = s + 1L;
        long oddBit = odd;
        int lowerInside;
        if (vbLower + oddBit <= s << 2) {
            lowerInside = 1;
        } else {
            lowerInside = 0;
        }
        // The same rule applies to s and t: if only one is inside, it wins.
        if (lowerInside != ((t << 2) + oddBit <= vbUpper ? 1 : zero)) {
            return toChars(lowerInside == 0 ? t : s, k + exponentOffset);
        }
        // Here both s and t are inside, and cmp compares vb with the midpoint 2(s + t) in the same
        // quarter units. A positive cmp picks t, and a tie picks the even one, so s = 12 with vb =
        // 50 gives cmp 0 and keeps 12.
        long cmp = vb - (s + t << 1);
        return toChars(cmp >= 0L && (cmp != 0L || (s & 1L) != 0L) ? t : s, k + exponentOffset);
    }

    private static long mulShift(final long mul_high, final long mul_low, long value) {
        final long b0 = ApiServicemockedIsdkApi2.write(mul_low, value);
        final long b2 = ApiServicemockedIsdkApi2.write(mul_high, value);
        final long sum = (mul_high * value >>> 1) + b0;
        // High bits of the product; the lowest bit is set when the dropped bits are not all zero.
        return (sum & 0x7FFFFFFF_FFFFFFFFL) + Long.MAX_VALUE >>> 63 | b2 + (sum >>> 63);
    }

    /**
     * Writes u × 10^e10. For example, u = 1234 and e10 = -2 give f = 12340000000000000 and e = 2,
     * with first 1, middle 23400000 and lowDigits 0. The plain branch then writes 12.3400000,
     * which is trimmed to 12.34.
     */
    public int toChars(long u, int e10) {
        // The bit-length estimate can fall one short, so length is raised when u reaches the next
        // power of ten. 1234 has 11 bits, which gives an estimate of 3, corrected to 4.
        int length = ApiServicemockedIsdkApi2.floorLog10Pow2(64 - Long.numberOfLeadingZeros(u));
        if (u >= ApiServicemockedIsdkApi2.pow10(length)) {
            length++;
        }
        // f holds 17 digits: the first digit, 8 middle digits and 8 low digits.
        long f = u * ApiServicemockedIsdkApi2.pow10(17 - length);
        // e is the number of digits before the decimal point.
        int e = e10 + length;
        long upper = ApiServicemockedIsdkApi2.write(f, 193428131138340668L) >>> 20;
        int lowDigits = (int) (f - 100000000L * upper);
        int first = (int) (1441151881L * upper >>> 57);
        int middle = (int) (upper - 100000000 * first);

        // With 1 to 7 integer digits, plain notation is used, and the digits before the point come
        // from first and the leading digits of middle.
        if (e > 0 && e <= 7) {
            buffer[++index] = (byte) (first + 48);
            int fraction = (int) (ApiServicemockedIsdkApi2.write((long) (middle + 1) << 28, 193428131138340668L) >>> 20) - 1;
            int i;
            for (i = 1; i < e; i++) {
                int scaled = fraction * 10;
                buffer[++index] = (byte) ((scaled >>> 28) + 48);
                fraction = scaled & 0xFFFFFFF;
            }
            buffer[++index] = '.';
            // The remaining middle digits follow the point. i runs to 8, so all 8 middle digits
            // are written across both loops.
            for (; i <= 8; i++) {
                int scaled = fraction * 10;
                buffer[++index] = (byte) ((scaled >>> 28) + 48);
                fraction = scaled & 0xFFFFFFF;
            }
            removeTrailingZeros(lowDigits);
            return 0;
        }
        // Values from 0.001 up to below 1 get a leading "0." followed by -e zeros.
        if (-3 < e && e <= 0) {
            buffer[++index] = '0';
            buffer[++index] = '.';
            for (; e < 0; e++) {
                buffer[++index] = '0';
            }
            buffer[++index] = (byte) (first + 48);
            appendDigits(middle);
            removeTrailingZeros(lowDigits);
            return 0;
        }
        // Otherwise one digit, a point and an exponent are written. u = 1 with e10 = -5 ends as
        // 1.0E-5 after trimming.
        buffer[++index] = (byte) (first + 48);
        buffer[++index] = '.';
        appendDigits(middle);
        removeTrailingZeros(lowDigits);
        int exponent = e - 1;
        buffer[++index] = 'E';
        if (exponent < 0) {
            buffer[++index] = '-';
            exponent = -exponent;
        }
        // Two or three exponent digits come from multiply-and-shift division. For 308,
        // 308*1311>>>17 is 3, leaving 8, and 8*103>>>10 is 0, which gives E308.
        if (exponent < 10) {
            buffer[++index] = (byte) (exponent + 48);
        } else {
            if (exponent >= 100) {
                int hundreds = exponent * 1311 >>> 17;
                buffer[++index] = (byte) (hundreds + 48);
                exponent -= hundreds * 100;
            }
            int tens = exponent * 103 >>> 10;
            buffer[++index] = (byte) (tens + 48);
            buffer[++index] = (byte) (exponent - tens * 10 + 48);
        }
        return 0;
    }

    /**
     * Appends the low 8 digits unless they are all zero, then drops trailing '0' bytes. If that
     * reaches the point, one zero is taken back, so 12 ends as 12.0.
     */
    private void removeTrailingZeros(int u0) {
        if (u0 != 0)
            appendDigits(u0);
        while (buffer[index] == '0') {
            --index;
        }
        if (buffer[index] == '.')
            index++;
    }

    // Writes the 8 decimal digits of 'digits' through a 4.28 fixed-point fraction.
    private void appendDigits(int digits) {
        int fraction = (int) (ApiServicemockedIsdkApi2.write((long) (digits + 1) << 28, 193428131138340668L) >>> 20) - 1;
        for (int i = 0; i < 8; ++i) {
            int scaled = fraction * 10;
            buffer[++index] = (byte) ((scaled >>> 28) + 48);
            fraction = scaled & 0xFFFFFFF;
        }
    }
}
