/*
 * Parses decimal text into a double through shared parser instances, one for CharSequence input
 * and one for char-array slices. Each returns raw IEEE-754 bits, which Double.longBitsToDouble
 * turns into the result.
 */
package o;

public final class DoubleParser {
    private static final CharArrayDoubleParser charArrayParser;
    private static final CharSequenceDoubleParser charSequenceParser;

    static {
        new ByteArrayDoubleParser();
        charArrayParser = new CharArrayDoubleParser();
        charSequenceParser = new CharSequenceDoubleParser();
    }

    /**
     * Parses the whole sequence from index 0 to its length and turns the marker value into
     * NumberFormatException.
     */
    public static double parse(CharSequence text) {
        int length = text.length();
        long bits = charSequenceParser.parseDoubleBits(text, 0, length);
        // This bit pattern signals a syntax error.
        if (bits == 9221120237041090561L) {
            throw new NumberFormatException("illegal syntax");
        } else {
            return Double.longBitsToDouble(bits);
        }
    }

    /**
     * Parses only the slice of chars starting at offset for length chars, with the same syntax
     * check as the CharSequence form.
     */
    public static double parse(char[] chars, int offset, int length) {
        long bits = charArrayParser.parseDoubleBits(chars, offset, length);
        if (bits == 9221120237041090561L) {
            throw new NumberFormatException("illegal syntax");
        } else {
            return Double.longBitsToDouble(bits);
        }
    }
}
