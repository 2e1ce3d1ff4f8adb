/*
 * Runs a fixed number of mixing rounds over a block held as two ints, using four substitution
 * tables and a subkey array, and writes the two result halves to output.
 */
package o;

public final class BlockCipherCore {
    public static void process(int leftInput, int rightInput, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] output) {
        int left = leftInput;
        int right = rightInput;
        // Decryption runs the same rounds with the subkeys in reverse order.
        if (!encrypt) {
            // Reverses the caller's array in place and the second reverse restores it, so the
            // array is altered while this runs.
            reverse(subkeys);
        }
        for (int round = 0; round < rounds; round++) {
            int mixed = left ^ subkeys[round];
            // Each byte of mixed, high byte first, indexes one table, so each table needs 256
            // entries.
            left = right ^ ((sBoxes[0][mixed >>> 24] + sBoxes[1][(mixed >>> 16) & 255]) ^ sBoxes[2][(mixed >>> 8) & 255]) + sBoxes[3][mixed & 255];
            right = mixed;
        }
        // Undo the last swap and apply the two final subkeys.
        int swappedLeft = left ^ subkeys[subkeys.length - 2];
        left = right ^ subkeys[subkeys.length - 1];
        if (!encrypt) {
            reverse(subkeys);
        }
        output[0] = left;
        output[1] = swappedLeft;
    }

    private static void reverse(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = tmp;
        }
    }
}
