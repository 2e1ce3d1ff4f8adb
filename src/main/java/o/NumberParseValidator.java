/*
 * Rejects a parsed integer by throwing NumberFormatException when it is flagged negative, when
 * radix is below max, or when the long or int result lies outside the fixed bounds.
 */
package o;

abstract class NumberParseValidator extends NumberParserBase {


    protected static void validate(boolean isNegative, int radix, int max, int result,
            long longResult) {
        if (isNegative || radix < max) {
            throw new NumberFormatException("illegal syntax");
        }

        // The <= test also rejects -2147483648 itself.
        if (longResult <= -2147483648L || longResult > 2147483647L || result > 646456993) {
            throw new NumberFormatException("value exceeds limits");
        }
    }
}
