/*
 * Turns float arrays into compact forms: one method zeroes small magnitudes in place, another maps
 * values to letters, and a third isolates a long's highest set bit.
 */
package o;

import java.util.Arrays;

public final class ValueEncoder {
    static {
        StringPool.write("");
        StringPool.write("");
        StringPool.write("");
    }

    /**
     * Sorts the magnitudes, takes the one at index floor(percentile·(n−1)) as the threshold, and
     * zeroes smaller entries in place. For {3,−1,4,−2} and 0.5, the index is 1 and the threshold
     * is 2, giving {3,0,4,−2}.
     */
    static float zeroBelowPercentile(float[] values, float percentile) {
        int length = values.length;
        Float[] magnitudes = new Float[length];
        for (int i = 0; i < length; i++) {
            magnitudes[i] = Float.valueOf(Math.abs(values[i]));
        }
        Arrays.sort(magnitudes);
        float floatValue = magnitudes[(int) Math.floor(percentile * (length - 1))].floatValue();
        for (int j = 0; j < length; j++) {
            if (Math.abs(values[j]) < floatValue) {
                values[j] = 0.0f;
            }
        }
        return floatValue;
    }

    /**
     * Splits [min, max] into 60 steps from 'A'. For min 0 and max 60, a value of 27 gives char 92,
     * '\', which is swapped to '.'; a value equal to max gives '}'.
     */
    static String quantizeToLetters(float[] values, float min, float max) {
        StringBuilder sb = new StringBuilder();
        float step = (max - min) / 60.0f;
        for (float value : values) {
            char letter = (char) (((int) Math.floor((value - min) / step)) + 65);
            if (value == max) {
                letter = '}';
            } else if (letter == '\\') {
                letter = '.';
            } else if (letter == '.') {
                letter = '\\';
            }
            sb.append(letter);
        }
        return sb.toString();
    }

    /**
     * Fills every bit below the top set bit, then subtracts the shifted copy. For example, 0b1011
     * becomes 0b1111 and then 0b1000.
     */
    public static long highestOneBit(long value) {
        if (value == 0) {
            return 0;
        }
        long smeared1 = value | (value >>> 1);
        long smeared2 = smeared1 | (smeared1 >>> 2);
        long smeared3 = smeared2 | (smeared2 >>> 4);
        long smeared4 = smeared3 | (smeared3 >>> 8);
        long smeared5 = smeared4 | (smeared4 >>> 16);
        long smeared6 = smeared5 | (smeared5 >>> 32);
        return smeared6 - (smeared6 >>> 1);
    }
}
