/*
 * Compresses strings by prefixing each run of repeated characters with its length.
 */
package o;

public final class TransformerHorizontalBarChart {
    // Run-length encodes the string, e.g. "aaab" -> "3ab"
    static String encodeRuns(String str) {
        int length = str.length();
        StringBuilder stringBuilder = new StringBuilder();
        int index = 0;
        while (index < length) {
            char charAt = str.charAt(index);
            int i = index + 1;
            int count = 1;
            // Advances i past every character equal to charAt, so i ends at the next run.
            while (i < length && charAt == str.charAt(i)) {
                count++;
                i++;
            }
            // Single characters get no count, so "ab" stays "ab"; ten repeats give "10a", and an
            // empty string yields "".
            if (count > 1) {
                stringBuilder.append(String.valueOf(count));
            }
            stringBuilder.append(charAt);
            index = i;
        }
        return stringBuilder.toString();
    }
}
