/*
 * Turns a Codabar message into a row of modules, where true is a bar and false a space. It first
 * makes sure the text is framed by a matching start and stop guard, adding 'A' on both sides when
 * none is given. It then sums each character's module width to size the array, and writes every
 * character's seven elements from the CodabarTables lookup with a one-module gap between
 * characters.
 */
package o;

public final class CodabarEncoder extends LinearBarcodeWriter {
    private static final char[] GUARDS_ABCD = new char[]{'A', 'B', 'C', 'D'};
    private static final char[] GUARDS_TNEStar = new char[]{'T', 'N', '*', 'E'};
    private static final char[] SPECIAL_CHARS = new char[]{'/', ':', '+', '.'};
    private static final char DEFAULT_GUARD = GUARDS_ABCD[0];

    @Override
    public final boolean[] encodeContents(String str) {
        // Text under two characters cannot hold both guards, so "7" becomes "A7A" and "" becomes
        // "AA".
        if (str.length() < 2) {
            StringBuilder stringBuilder = new StringBuilder();
            char guard = DEFAULT_GUARD;
            str = stringBuilder.append(guard).append(str).append(guard).toString();
        } else {
            char first = Character.toUpperCase(str.charAt(0));
            char last = Character.toUpperCase(str.charAt(str.length() - 1));
            boolean startsAbcd = CodabarTables.contains(GUARDS_ABCD, first);
            boolean endsAbcd = CodabarTables.contains(GUARDS_ABCD, last);
            boolean startsTne = CodabarTables.contains(GUARDS_TNEStar, first);
            boolean endsTne = CodabarTables.contains(GUARDS_TNEStar, last);
            // The stop guard only has to come from the same set as the start, so "A123B" passes
            // and "A123T" throws.
            if (startsAbcd) {
                if (!endsAbcd) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
                }
            } else if (startsTne) {
                if (!endsTne) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
                }
            } else {
                // Text with a stop guard but no start guard, such as "123A", is rejected.
                if (endsAbcd || endsTne) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
                }
                // No guards given: wrap the contents in the default guard
                StringBuilder stringBuilder = new StringBuilder();
                char guard = DEFAULT_GUARD;
                str = stringBuilder.append(guard).append(str).append(guard).toString();
            }
        }
        // The base of 20 covers the two 10-module guards; a digit, '-' or '$' adds 9 and each of
        // the four special characters adds 10, and letters inside the guards are rejected.
        int width = 20;
        for (int index = 1; index < str.length() - 1; index++) {
            if (!Character.isDigit(str.charAt(index)) && str.charAt(index) != '-' && str.charAt(index) != '$') {
                if (!CodabarTables.contains(SPECIAL_CHARS, str.charAt(index))) {
                    throw new IllegalArgumentException("Cannot encode : '" + str.charAt(index) + '\'');
                }
                width += 10;
            } else {
                width += 9;
            }
        }
        // One spacing module is added between each pair of characters, so "A7A" needs 20 + 9 + 2 =
        // 31 modules.
        boolean[] result = new boolean[width + (str.length() - 1)];
        int position = 0;
        for (int index = 0; index < str.length(); index++) {
            char symbol = Character.toUpperCase(str.charAt(index));
            if (index == 0 || index == str.length() - 1) {
                // The alternative guards are written as A-D
                if (symbol != '*') {
                    if (symbol != 'E') {
                        if (symbol == 'N') {
                            symbol = 'B';
                        } else if (symbol == 'T') {
                            symbol = 'A';
                        }
                    } else {
                        symbol = 'D';
                    }
                } else {
                    symbol = 'C';
                }
            }
            int lookup = 0;
            int encoding;
            while (true) {
                // A symbol missing from the alphabet falls back to encoding 0, which writes seven
                // narrow elements.
                if (lookup >= CodabarTables.ALPHABET.length) {
                    encoding = 0;
                    break;
                }
                if (symbol == CodabarTables.ALPHABET[lookup]) {
                    encoding = CodabarTables.ENCODINGS[lookup];
                    break;
                }
                lookup++;
            }
            int element = 0;
            int repeat = 0;
            // Elements alternate starting with a bar, and bit 6 - element is read, so the most
            // significant of the seven bits comes first.
            boolean color = true;
            while (element < 7) {
                result[position] = color;
                position++;
                // A set bit marks a wide element, which takes two modules
                if ((encoding >> (6 - element) & 1) != 0 && repeat != 1) {
                    // repeat lets a wide element write exactly one extra module of the same color
                    // before the color flips.
                    repeat++;
                    continue;
                }
                color ^= true;
                element++;
                repeat = 0;
            }
            // No spacing module follows the stop guard.
            if (index < str.length() - 1) {
                result[position] = false;
                position++;
            }
        }
        return result;
    }
}
