/*
 * Provides two static helpers: in-place reversal of an int array, and a round function that mixes
 * four table lookups.
 */
package o;

public final class ShapeHoleRadius {

    public int first;
    public int second;
    public int third;

    public static void reverse(int[] values) {
        int i = 0;
        while (true) {
            // Swaps pairs from both ends. For [1, 2, 3] it swaps 1 and 3 and leaves the middle; an
            // empty array is left as is.
            if (i < values.length / 2) {
                int tmp = values[i];
                values[i] = values[(values.length - i) - 1];
                values[(values.length - i) - 1] = tmp;
                i++;
            } else {
                return;
            }
        }
    }

    // Round function over the four lookup tables: ((T0 + T1) ^ T2) + T3.
    public static int roundFunction(int x) {
        HighlightCircleStrokeColor tables = HighlightCircleStrokeColor.instance;
        // Each byte of x, high byte first, indexes one table, so x = 0x01020304 reads entries 1,
        // 2, 3 and 4. Sums wrap in 32 bits.
        return (tables.sBoxes[0][x >>> 24 & 0xff] + tables.sBoxes[1][x >>> 16 & 0xff] ^ tables.sBoxes[2][x >>> 8 & 0xff])
                + tables.sBoxes[3][x & 0xff];
    }
}
