/*
 * Converts a binary significand and exponent into the shortest decimal digits that still identify
 * the value, then writes them as ASCII into the buffer. computeDecimal scales the value and its
 * two neighbours by a power of ten, picks the digits and hands them to formatDecimal, which
 * chooses plain, leading-zero or E notation. bufferPos is the index of the last byte written, so
 * every write goes to the next index.
 */
package o;

/**
 * Writes the shortest decimal digits of a binary floating-point value as ASCII into {@link #buffer}.
 */
public final class DoubleToDecimalWriter {
    public final byte[] buffer;
    public int bufferPos;
    private int maxDigits = 15;

    public int computeDecimal(int exponent, int significand, int exponentOffset) {
        long lowerBound;
        int decimalExponent;
        int roundingBit = significand & 1;
        // Multiplying by four leaves room to place the lower and upper neighbours exactly between
        // adjacent values.
        long scaledSignificand = significand << 2;
        if (exponent == -149 | (significand != 8388608)) {
            lowerBound = scaledSignificand - 2;
            decimalExponent = DecimalMath.floorLog10Pow2(exponent);
        } else {
            lowerBound = scaledSignificand - 1;
            decimalExponent = DecimalMath.floorLog10ThreeQuartersPow2(exponent);
        }
        int shift = DecimalMath.floorLog2Pow10(-decimalExponent) + exponent + 33;
        long multiplier = 1 + DecimalMath.pow10Significand(decimalExponent);
        long product = DecimalMath.roundedProduct(multiplier, scaledSignificand << shift);
        // Keeps product >>> 31 and sets its low bit when any of the low 32 bits was nonzero, so an
        // inexact product never compares as exact.
        int value = (int) (((product & 4294967295L) + 4294967295L) >>> 32 | (product >>> 31));
        long lowerProduct = DecimalMath.roundedProduct(multiplier, lowerBound << shift);
        int lower = (int) (((lowerProduct & 4294967295L) + 4294967295L) >>> 32 | (lowerProduct >>> 31));
        long upperProduct = DecimalMath.roundedProduct(multiplier, (scaledSignificand + 2) << shift);
        int upper = (int) (((upperProduct & 4294967295L) + 4294967295L) >>> 32 | (upperProduct >>> 31));
        // Removes the factor of four to get the candidate digits.
        int digits = value >> 2;
        if (digits >= 100) {
            int down = (int) ((digits * 1717986919L) >>> 34) * 10;
            int up = down + 10;
            // roundingBit is 1 for an odd significand, which turns each bound test strict; for an
            // even significand a bound that lands exactly on a candidate still counts as inside.
            boolean lowerInsideTen = (lower + roundingBit) <= (down << 2);
            // When exactly one of the two multiples of ten around digits lies inside the interval,
            // that shorter candidate is used.
            if (lowerInsideTen != ((up << 2) + roundingBit <= upper)) {
                return formatDecimal(lowerInsideTen ? down : up, decimalExponent);
            }
        }
        int next = digits + 1;
        boolean lowerInside = (lower + roundingBit) <= (digits << 2);
        if (lowerInside != ((next << 2) + roundingBit <= upper)) {
            return formatDecimal(lowerInside ? digits : next, decimalExponent + exponentOffset);
        }
        // (digits + next) << 1 is the midpoint between the two candidates in the scaled units, so
        // the sign of cmp decides the rounding; with digits 12, value 50 gives cmp 0 and keeps the
        // even 12, while value 51 gives 13.
        int cmp = value - ((digits + next) << 1);
        return formatDecimal((cmp >= 0 && (cmp != 0 || (digits & 1) != 0)) ? next : digits, decimalExponent + exponentOffset);
    }

    public int formatDecimal(int value, int exponent) {
        // length becomes the count of decimal digits in value and normalized pads it to nine
        // digits; pointPos is where the decimal point falls.
        int estimate = DecimalMath.floorLog10Pow2(32 - Integer.numberOfLeadingZeros(value));
        int length = value >= DecimalMath.pow10(estimate) ? estimate + 1 : estimate;
        int normalized = (int) (value * DecimalMath.pow10(9 - length));
        int pointPos = length + exponent;
        // leadDigit is the first of the nine digits and rest holds the other eight.
        int leadDigit = (int) ((normalized * 1441151881L) >>> 57);
        int rest = normalized - (leadDigit * 100000000);
        // Example: value 125 with exponent -1 gives length 3, pointPos 2, leadDigit 1 and rest
        // 25000000, and this branch writes 1, then 2, then the point, then 5000000, which trimming
        // leaves as 12.5.
        if (pointPos > 0 && pointPos <= 7) {
            // plain notation with the point inside the digits
            this.buffer[++this.bufferPos] = (byte) (leadDigit + 48);
            // fraction carries the remaining digits as a fixed-point number with 28 fractional
            // bits; each step multiplies by ten and the bits above them give the next digit.
            int fraction = (int) ((DecimalMath.roundedProduct((long) (rest + 1) << 28, 193428131138340668L) >>> 20) - 1);
            int digit;
            for (digit = 1; digit < pointPos; digit++) {
                int scaled = fraction * 10;
                this.buffer[++this.bufferPos] = (byte) ((scaled >>> 28) + 48);
                fraction = scaled & 268435455;
            }
            this.buffer[++this.bufferPos] = 46;
            for (; digit <= 8; digit++) {
                int scaled = fraction * 10;
                this.buffer[++this.bufferPos] = (byte) ((scaled >>> 28) + 48);
                fraction = scaled & 268435455;
            }
            trimTrailingZeros();
            return 0;
        } else if (-3 < pointPos && pointPos <= 0) {
            // "0." followed by leading zeros
            this.buffer[this.bufferPos + 1] = 48;
            this.buffer[this.bufferPos + 2] = 46;
            this.bufferPos += 2;
            while (pointPos < 0) {
                this.buffer[++this.bufferPos] = 48;
                pointPos++;
            }
            this.buffer[++this.bufferPos] = (byte) (leadDigit + 48);
            writeEightDigits(rest);
            trimTrailingZeros();
            return 0;
        } else {
            // scientific notation with an 'E' exponent
            this.buffer[this.bufferPos + 1] = (byte) (leadDigit + 48);
            this.bufferPos += 2;
            this.buffer[this.bufferPos] = 46;
            writeEightDigits(rest);
            trimTrailingZeros();
            int decimalExponent = pointPos - 1;
            this.buffer[++this.bufferPos] = 69;
            if (decimalExponent < 0) {
                this.buffer[++this.bufferPos] = 45;
                decimalExponent = -decimalExponent;
            }
            if (decimalExponent < 10) {
                this.buffer[++this.bufferPos] = (byte) (decimalExponent + 48);
            } else {
                // For 11, (11 * 103) >>> 10 is 1, giving the digits 1 and 1.
                int tens = (decimalExponent * 103) >>> 10;
                this.buffer[++this.bufferPos] = (byte) (tens + 48);
                this.buffer[++this.bufferPos] = (byte) ((decimalExponent - (tens * 10)) + 48);
            }
            return 0;
        }
    }

    // Drops trailing '0' digits and keeps one digit after a bare '.'.
    private void trimTrailingZeros() {
        // Every branch writes a '.' before its digits, so this loop stops at that point at the
        // latest.
        while (this.buffer[this.bufferPos] == 48) {
            this.bufferPos--;
        }
        if (this.buffer[this.bufferPos] == 46) {
            this.bufferPos++;
        }
    }

    /**
     * Writes exactly eight digits of value, including leading zeros, using the same 28-bit
     * fixed-point stepping as the plain-notation branch.
     */
    private void writeEightDigits(int value) {
        int scaled = (int) (DecimalMath.roundedProduct((long) (value + 1) << 28, 193428131138340668L) >>> 20);
        int fraction = scaled - 1;
        for (int digit = 0; digit < 8; digit++) {
            int next = fraction * 10;
            this.buffer[++this.bufferPos] = (byte) ((next >>> 28) + 48);
            fraction = next & 268435455;
        }
    }

    public DoubleToDecimalWriter() {
        this.buffer = new byte[15];
    }
}
