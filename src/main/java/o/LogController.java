/*
 * The double-precision DoubleBitsParser. It supplies the raw bit patterns of NaN and both
 * infinities and turns parsed digit data into raw double bits. Both parse methods try
 * DoubleDecoder first and fall back to Double.parseDouble on the characters from i to i2 when it
 * returns NaN.
 */
package o;

final class LogController extends DoubleBitsParser {
    public LogController() {
    }

    @Override
    final long nanBits() {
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
    final long parseBits(char[] cArr, int i, int i2, boolean z, long j, int i3, boolean z2, int i4) {
        // A NaN result sends the slice cArr[i..i2) to Double.parseDouble, which throws
        // NumberFormatException on text it rejects.
        double value = DoubleDecoder.toDouble(z, j, i3, z2, i4);
        if (Double.isNaN(value)) {
            value = Double.parseDouble(new String(cArr, i, i2 - i));
        }
        // Raw bits keep the exact NaN bit pattern, unlike doubleToLongBits.
        return Double.doubleToRawLongBits(value);
    }

    @Override
    final long parseBitsWide(char[] cArr, int i, int i2, boolean z, long j, int i3, boolean z2, int i4) {
        // Same fallback as parseBits, but the int arguments are widened to long for the wide
        // decoder.
        double value = DoubleDecoder.toDoubleWide(z, j, (long) i3, z2, (long) i4);
        if (Double.isNaN(value)) {
            value = Double.parseDouble(new String(cArr, i, i2 - i));
        }
        return Double.doubleToRawLongBits(value);
    }
}
