package o;

/**
 * Reads the six middle digits of a UPC-E row, then derives the number system and check digit from
 * the digits' parity mix.
 */
public final class LineDataSet extends getCircleColorCount {

    /**
     * End guard pattern.
     */
    private static final int[] UNIT_WIDTHS = {1, 1, 1, 1, 1, 1};

    /**
     * For an UPC-E barcode, the final digit is represented by the parities used
     * to encode the middle six digits, according to the table below.
     */
    static final int[][] PARITY_PATTERNS = {
            {56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, // 0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25
            {7, 11, 13, 14, 19, 25, 28, 21, 22, 26},  // 0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A
    };
    /**
     * Scratch widths for the four elements of one digit, reused by every call on this instance.
     */
    private final int[] widths = new int[4];

    @Override
    protected final int read(getIncreasingColor row, int[] offsets, StringBuilder result) throws BaseEntry {
        int[] counters = widths;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.RemoteActionCompatParcelizer;
        int rowOffset = offsets[1];

        int lgPatternFound = 0;

        int x = 0;
        // Stops after six digits or at the row end; a short row appends fewer than six digits.
        while (x < 6 && rowOffset < end) {
            int bestMatch = RemoteActionCompatParcelizer(row, counters, rowOffset, RemoteActionCompatParcelizer);
            result.append((char) ('0' + bestMatch % 10));
            int[] counter = counters;
            for (int i = 0; i < counter.length; i++) {
                rowOffset += counter[i];
            }

            if (bestMatch >= 10) {
                // The first digit sets bit 5 and the sixth sets bit 0. A result of 10 or more
                // marks the G set. For example, G on digits 1 to 3 gives 0b111000 = 56.
                lgPatternFound |= 1 << (5 - x);
            }
            x++;
        }


        int numSys = 0;
        // The row index is the number system and the column is the check digit, so 56 gives system
        // 0 and check digit 0.
        while (numSys <= 1) {
            int i = 0;
            while (i < PARITY_PATTERNS[numSys].length) {
                if (lgPatternFound == PARITY_PATTERNS[numSys][i]) {
                    // Both are added around the six digits, giving eight characters.
                    result.insert(0, (char) ('0' + numSys));
                    result.append((char) ('0' + i));
                    return rowOffset;
                }
                i++;
            }
            numSys++;
        }

        // A mask found in neither row is not a valid UPC-E parity pattern.
        throw BaseEntry.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    protected final int[] IconCompatParcelizer(getIncreasingColor row, int rowOffset) throws BaseEntry {
        return IconCompatParcelizer(row, rowOffset, true, UNIT_WIDTHS);
    }

    @Override
    protected final boolean read(String contents) throws setDrawValues {
        // The checksum is checked on the expanded UPC-A form.
        return super.read(RemoteActionCompatParcelizer(contents));
    }

    @Override
    final needsFormatter IconCompatParcelizer() {
        return needsFormatter.UPC_E;
    }

    /**
     * Expands a UPC-E value back into its full, equivalent UPC-A code value.
     *
     * @param upce UPC-E code as string of digits
     * @return equivalent UPC-A code as string of digits
     */

    public static String RemoteActionCompatParcelizer(String upce) {
        char[] upceChars = new char[6];
        // Needs at least 7 characters, or getChars throws. Characters 1 to 6 are the compressed
        // digits.
        upce.getChars(1, 7, upceChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        char lastChar = upceChars[5];
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                // "01234521" has middle "123452" and expands to "01220000345" plus check digit
                // "1".
                result.append(upceChars, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(upceChars, 2, 3);
                break;
            case '3':
                result.append(upceChars, 0, 3);
                result.append("00000");
                result.append(upceChars, 3, 2);
                break;
            case '4':
                result.append(upceChars, 0, 4);
                result.append("00000");
                result.append(upceChars[4]);
                break;
            default:
                result.append(upceChars, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }

        // With only 7 characters the result has 11 digits and no check digit.
        if (upce.length() >= 8) {
            result.append(upce.charAt(7));
        }
        return result.toString();
    }
}
