/*
 * Gives AbstractDoubleBits the raw IEEE 754 bit patterns of doubles. The three special values come
 * from the Double constants. Parsed values are first built by DoubleComputation from the sign
 * flags, significand and exponents. When that returns NaN, Double.parseDouble reparses the text
 * between start and end.
 */
package o;

final class DefaultDoubleBits extends AbstractDoubleBits {
    public DefaultDoubleBits() {
    }

    @Override
    final long nanBits() {
        // doubleToRawLongBits keeps the exact pattern of Double.NaN, 0x7ff8000000000000L, instead
        // of normalising it.
        return Double.doubleToRawLongBits(Double.NaN);
    }

    @Override
    final long negativeInfinityBits() {
        return Double.doubleToRawLongBits(Double.NEGATIVE_INFINITY);
    }

    @Override
    final long positiveInfinityBits() {
        return Double.doubleToRawLongBits(Double.POSITIVE_INFINITY);
    }

    @Override
    final long parsedBits(CharSequence sequence, int start, int end, boolean flag, long value, int exponent, boolean otherFlag, int otherExponent) {
        double result = DoubleComputation.toDouble(flag, value, exponent, otherFlag, otherExponent);
        // Falls back to the platform parser when the computation yields NaN
        if (Double.isNaN(result)) {
            // Only the start to end slice is parsed, so the indices must bound the number's text
            // within sequence.
            result = Double.parseDouble(sequence.subSequence(start, end).toString());
        }
        return Double.doubleToRawLongBits(result);
    }

    @Override
    final long parsedBitsWide(CharSequence sequence, int start, int end, boolean flag, long value, int exponent, boolean otherFlag, int otherExponent) {
        double result = DoubleComputation.toDoubleWide(flag, value, (long) exponent, otherFlag, (long) otherExponent);
        if (Double.isNaN(result)) {
            result = Double.parseDouble(sequence.subSequence(start, end).toString());
        }
        return Double.doubleToRawLongBits(result);
    }
}
