/*
 * Decodes the digits of an EAN-13 row. The six left-hand digits are read first, and their parity
 * pattern supplies the leading digit. The six right-hand digits after the middle guard follow.
 */
package o;

public final class DigitPatternReader extends PatternReader {
    // Parity patterns of the first six digits; the index is the leading digit.
    static final int[] LEADING_DIGIT_PATTERNS = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    /**
     * Reused by every decode call on this reader, so each call must reset it first.
     */
    private final int[] counters = new int[4];

    @Override
    final CodeFormat format() {
        return CodeFormat.EAN_13;
    }

    @Override
    protected final int decodeDigits(ScanRow row, int[] startRange, StringBuilder sb) throws BaseEntry {
        int[] digitCounters = this.counters;
        digitCounters[0] = 0;
        digitCounters[1] = 0;
        digitCounters[2] = 0;
        digitCounters[3] = 0;
        int end = row.size;
        int offset = startRange[1];
        int parityBits = 0;
        // Stops early if the offset reaches the row's size, which leaves fewer than six digits and
        // usually no parity match.
        for (int x = 0; x < 6 && offset < end; x++) {
            int digit = DigitPatternReader.decodeDigit(row, digitCounters, offset, DigitPatternReader.PARITY_PATTERNS);
            // The remainder maps parity values 10 to 19 back to a digit, and 48 is the code of
            // '0'; a decoded 13 appends '3'.
            sb.append((char) ((digit % 10) + 48));
            for (int counter : digitCounters) {
                offset += counter;
            }
            // Values of 10 and above mark the alternate parity.
            if (digit >= 10) {
                // The first digit sets bit 5, so parity on digits 3, 5 and 6 gives 8 + 2 + 1 = 11.
                parityBits |= 1 << (5 - x);
            }
        }
        for (int leading = 0; leading < 10; leading++) {
            // A value of 11 matches index 1, so '1' is prepended.
            if (parityBits == LEADING_DIGIT_PATTERNS[leading]) {
                sb.insert(0, (char) (leading + 48));
                // Index 1 is the end of the middle guard, where the right-hand digits begin.
                int position = DigitPatternReader.findGuard(row, offset, true, DigitPatternReader.MIDDLE_PATTERN)[1];
                for (int x = 0; x < 6 && position < end; x++) {
                    // Right-hand digits use DIGIT_PATTERNS only, so they add no parity.
                    sb.append((char) (DigitPatternReader.decodeDigit(row, digitCounters, position, DigitPatternReader.DIGIT_PATTERNS) + 48));
                    for (int counter : digitCounters) {
                        position += counter;
                    }
                }
                return position;
            }
        }
        // Reached when the parity bits match no table entry, such as 1.
        throw BaseEntry.instance();
    }
}
