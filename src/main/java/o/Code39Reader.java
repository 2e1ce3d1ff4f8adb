/*
 * Decodes a Code 39 barcode from one scanned row of bits. decodeRow slides a nine-element window
 * of bar and space widths along the row until toPattern classifies it as the '*' start character
 * with enough blank space before it. It then reads characters one after another until '*' appears
 * again. Each character is found by matching toPattern's wide/narrow mask against
 * CHARACTER_PATTERNS, whose index selects the letter in the alphabet string. An optional mod-43
 * check character is verified and removed before the text and the midpoints of the start and stop
 * characters are returned.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends BarcodeRowReader {
    /**
     * Nine-bit masks, one per symbol, where a set bit marks a wide element; entry i matches
     * character i of the 43-character alphabet string, and '*' (148) is not in the table and is
     * handled on its own.
     */
    static final int[] CHARACTER_PATTERNS = {52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388, 196, 168, 162, 138, 42};
    private final boolean checkDigitEnabled;
    private final boolean extendedMode;
    private final StringBuilder resultBuilder;
    /**
     * Widths of the nine bars and spaces under inspection; reused by every decodeRow call, which
     * clears it first.
     */
    private final int[] counters = new int[9];

    public Code39Reader() {
        this(false);
    }

    public Code39Reader(boolean checkDigit) {
        this(checkDigit, (byte) 0);
    }

    /**
     * Both public constructors end here; extendedMode is fixed to false and the builder is reused
     * across calls.
     */
    private Code39Reader(boolean checkDigit, byte marker) {
        this.extendedMode = false;
        this.checkDigitEnabled = checkDigit;
        this.resultBuilder = new StringBuilder(20);
    }

    @Override // o.BarcodeRowReader
    public final DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws BarcodeNotFoundException, BarcodeChecksumException {
        int[] patternCounters = this.counters;
        Arrays.fill(patternCounters, 0);
        StringBuilder sb = this.resultBuilder;
        sb.setLength(0);
        int width = row.size;
        // Scanning starts at the first set bit, so leading white space is skipped and the window
        // begins on a bar.
        int offset = row.nextSet(0);
        int patternLength = patternCounters.length;
        boolean isWhite = false;
        int counterPosition = 0;
        int patternStart = offset;
        char decodedChar = 0;
        while (offset < width) {
            // Reads the bit directly: word offset / 32, bit offset & 31 of that word.
            boolean isSet = (row.bits[offset / 32] & (1 << (offset & 31))) != 0;
            // Same color as the current element (a bar while isWhite is false), so only that
            // element's width grows.
            if (isSet != isWhite) {
                patternCounters[counterPosition] = patternCounters[counterPosition] + 1;
            } else {
                // A color change with all nine counters filled means a full candidate character
                // has just ended.
                if (counterPosition == patternLength - 1) {
                    // 148 is the pattern of the '*' start/stop character
                    if (toPattern(patternCounters) == 148 && row.isRangeUnset(Math.max(0, patternStart - ((offset - patternStart) / 2)), patternStart)) {
                        // Span of the start character, kept to compute the first result point.
                        int[] startRange = {patternStart, offset};
                        int nextStart = row.nextSet(startRange[1]);
                        int end = row.size;
                        while (true) {
                            // After recordPattern at nextStart, the counters are treated as the
                            // nine widths of the character beginning there.
                            recordPattern(row, nextStart, patternCounters);
                            int pattern = toPattern(patternCounters);
                            if (pattern >= 0) {
                                int index = 0;
                                while (true) {
                                    // No table entry matched; only the mask 148 is accepted, as
                                    // '*', and anything else ends the search.
                                    if (index >= CHARACTER_PATTERNS.length) {
                                        if (pattern != 148) {
                                            throw BarcodeNotFoundException.instance();
                                        }
                                        decodedChar = '*';
                                        break;
                                    } else if (CHARACTER_PATTERNS[index] == pattern) {
                                        decodedChar = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(index);
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                                sb.append(decodedChar);
                                // Summing the nine widths from nextStart gives where this
                                // character ends; the next character begins at the following set
                                // bit after the gap.
                                int counterCount = patternCounters.length;
                                int patternEnd = nextStart;
                                for (int k = 0; k < counterCount; k++) {
                                    patternEnd += patternCounters[k];
                                }
                                int following = row.nextSet(patternEnd);
                                if (decodedChar != '*') {
                                    nextStart = following;
                                } else {
                                    // The '*' just appended is removed; nextStart stays at the
                                    // stop character so its midpoint can be reported.
                                    sb.setLength(sb.length() - 1);
                                    int patternWidth = 0;
                                    for (int count : patternCounters) {
                                        patternWidth += count;
                                    }
                                    // the stop character needs trailing whitespace of at least half its width
                                    if (following == end || (following - nextStart) - patternWidth << 1 >= patternWidth) {
                                        if (this.checkDigitEnabled) {
                                            int lastIndex = sb.length() - 1;
                                            int total = 0;
                                            for (int k = 0; k < lastIndex; k++) {
                                                // The sum covers every character except the last,
                                                // which is the check character.
                                                total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".indexOf(this.resultBuilder.charAt(k));
                                            }
                                            // Example: text "ABL" gives A=10 plus B=11, and 21 %
                                            // 43 = 21 is the index of 'L', so it passes and "AB"
                                            // remains.
                                            if (sb.charAt(lastIndex) != "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(total % 43)) {
                                                throw BarcodeChecksumException.instance();
                                            }
                                            sb.setLength(lastIndex);
                                        }
                                        // Fails when nothing lies between start and stop, e.g.
                                        // "**" or a lone check character.
                                        if (sb.length() == 0) {
                                            throw BarcodeNotFoundException.instance();
                                        }
                                        String text = sb.toString();
                                        // The points are the middle of the start character and the
                                        // middle of the stop character, both on rowNumber.
                                        return new DecodeResult(text, null, new BarcodePoint[]{new BarcodePoint((startRange[1] + startRange[0]) / 2.0f, rowNumber), new BarcodePoint(nextStart + (patternWidth / 2.0f), rowNumber)}, BarcodeType.CODE_39);
                                    }
                                    throw BarcodeNotFoundException.instance();
                                }
                            } else {
                                throw BarcodeNotFoundException.instance();
                            }
                        }
                    } else {
                        // Not a start: drop the first bar and space, move patternStart past them
                        // and shift the other seven counters left so the window slides by one
                        // bar/space pair.
                        patternStart += patternCounters[0] + patternCounters[1];
                        System.arraycopy(patternCounters, 2, patternCounters, 0, counterPosition - 1);
                        patternCounters[counterPosition - 1] = 0;
                        patternCounters[counterPosition] = 0;
                        counterPosition--;
                    }
                } else {
                    counterPosition++;
                }
                // The element that just began has width 1 so far, counted at the new position.
                patternCounters[counterPosition] = 1;
                isWhite = !isSet;
            }
            offset++;
        }
        // Reaching the end of the row without a start character means there is no barcode in this
        // row.
        throw BarcodeNotFoundException.instance();
    }

    // Returns the wide/narrow bit pattern of the counters (exactly three wide elements), or -1.
    private static int toPattern(int[] counters) {
        int numCounters = counters.length;
        int minCounter = Integer.MAX_VALUE;
        int threshold = 0;
        // Each pass takes the smallest width above threshold as narrow and counts everything wider
        // as wide; when more than three are wide, the threshold rises to that width and the pass
        // repeats.
        while (true) {
            for (int count : counters) {
                if (count < minCounter && count > threshold) {
                    minCounter = count;
                }
            }
            int wideCounters = 0;
            int pattern = 0;
            int totalWideWidth = 0;
            for (int k = 0; k < numCounters; k++) {
                int count = counters[k];
                if (count > minCounter) {
                    // Counter 0 sets the highest of nine bits, so counters {1,3,1,1,3,1,3,1,1}
                    // give bits 7, 4 and 2, i.e. 148, the '*' mask.
                    pattern |= 1 << ((numCounters - 1) - k);
                    wideCounters++;
                    totalWideWidth += count;
                }
            }
            if (wideCounters == 3) {
                for (int k = 0; k < numCounters && wideCounters > 0; k++) {
                    int count = counters[k];
                    if (count > minCounter) {
                        wideCounters--;
                        // Rejects any wide element taking half or more of the total wide width; in
                        // the example each 3 doubled is 6, below 9, so it passes.
                        if (count << 1 >= totalWideWidth) {
                            return -1;
                        }
                    }
                }
                return pattern;
            } else if (wideCounters <= 3) {
                return -1;
            } else {
                // Example: {1,2,4,2,4,2,4,2,2} has eight counters above 1; with threshold 1 the
                // narrow width becomes 2 and only the three 4s stay wide.
                threshold = minCounter;
                minCounter = Integer.MAX_VALUE;
            }
        }
    }
}
