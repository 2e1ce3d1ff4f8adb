/*
 * Supplies float-specific answers to FloatBitsParser: the raw bits of NaN and both infinities, and
 * conversion of already split literal parts into float bits. Both literal conversions first try a
 * FloatConversion routine and fall back to Float.parseFloat on the literal's characters when it
 * returns NaN. The int bits are widened into the long the base class works with.
 */
package common;

final class FloatTokenState extends FloatBitsParser {
    public FloatTokenState() {}

    @Override
    final long nanBits() {
        return Float.floatToRawIntBits(Float.NaN);
    }

    @Override
    final long negativeInfinityBits() {
        return Float.floatToRawIntBits(Float.NEGATIVE_INFINITY);
    }

    @Override
    final long positiveInfinityBits() {
        return Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
    }

    @Override
    final long parseLiteralBits(char[] chars, int start, int end, boolean isNegative, long significand, int exponent, boolean isTruncated, int truncatedExponent) {
        float value = FloatConversion.literalToFloat(isNegative, significand, exponent, isTruncated, truncatedExponent);
        // NaN is read as "no answer" from the fast routine, so the slice chars[start, end) is
        // parsed again as text.
        if (!Float.isNaN(value)) {
            return Float.floatToRawIntBits(value);
        }
        return Float.floatToRawIntBits(Float.parseFloat(new String(chars, start, end - start)));
    }

    @Override
    final long parseAlternateLiteralBits(char[] chars, int start, int end, boolean isNegative, long significand, int exponent, boolean isTruncated, int truncatedExponent) {
        float value = FloatConversion.alternateLiteralToFloat(isNegative, significand, exponent, isTruncated, truncatedExponent);
        if (Float.isNaN(value)) {
            value = Float.parseFloat(new String(chars, start, end - start));
        }
        return Float.floatToRawIntBits(value);
    }
}
