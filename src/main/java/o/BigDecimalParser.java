/*
 * Parses decimal text into BigDecimal. The static initializer creates two shared parsers once: one
 * for CharSequence input and one for char-array slices.
 */
package o;

import java.math.BigDecimal;

public final class BigDecimalParser {

    private static final CharArrayDecimalParser charArrayParser;
    private static final CharSequenceDecimalParser charSequenceParser;

    static {

        FileNameBase placeholder = new FileNameBase();
        charArrayParser = new CharArrayDecimalParser();
        charSequenceParser = new CharSequenceDecimalParser();

    }

    public static BigDecimal read(CharSequence input) {

        // read always parses the whole sequence, from index 0 to its full length.
        int csLen = input.length();
        return charSequenceParser.parse(input, 0, csLen);
    }

    /**
     * buffer, startIndex and sliceLength go unchanged to the shared char-array parser.
     */
    public static BigDecimal parse(char[] buffer, int startIndex, int sliceLength) {
        return charArrayParser.parse(buffer, startIndex, sliceLength);
    }
}
