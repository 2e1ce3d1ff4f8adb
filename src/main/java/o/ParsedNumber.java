/*
 * Reads a run of ASCII decimal digits from position up to n and returns its value with the index
 * just past it, or null when there is no digit or the value exceeds Integer.MAX_VALUE.
 */
package o;

final class ParsedNumber {
    long value;
    int position;
    ParsedNumber(long value, int position) {
        this.value = value;
        this.position = position;
    }

    static ParsedNumber parse(String str, int position, int n) {
        if (position >= n) {
            return null;
        }
        int newPosition = position;
        long value = 0;
        while (newPosition < n) {
            int c = (int) str.charAt(newPosition);
            // 48 and 57 are the codes of '0' and '9', so reading stops at the first other
            // character; for example "42x" from 0 gives value 42 and position 2.
            if (c < 48 || c > 57) {
                break;
            }
            int digit = c - 48;
            value = (value * 10) + digit;
            // Reject values that do not fit in an int
            if (value > Integer.MAX_VALUE) {
                return null;
            }
            newPosition++;
        }
        // An unchanged position means no digit was read, as with "x1", so the result is null.
        if (newPosition == position) {
            return null;
        }
        return new ParsedNumber(value, newPosition);
    }
}
