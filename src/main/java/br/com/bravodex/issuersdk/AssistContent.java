/*
 * Splits a char array into a front block and a rear block, choosing each element's block from one
 * bit of a long key.
 */
package br.com.bravodex.issuersdk;

public class AssistContent {
    public int primary;
    public int secondary;

    // Up to four elements whose key bit matches go to the front, the others follow from index 4.
    public static char[] permute(long overview, char[] original, int is_primary) {
        char[] result = new char[original.length];
        int primary = 0;
        int secondaries = 4;
        for (int i = 0; i < original.length; i++) {
            long key = overview >>> i;
            char value = original[i];

            long first_bit_primary = 1;

            // Example: length 6, key 0b11, is_primary 1. Indices 0 and 1 land at 0 and 1, and 2
            // and 3 land at 4 and 5. The rear block is then full, so 4 and 5 fill slots 2 and 3.
            if ((key & first_bit_primary) == is_primary && primary < 4) {
                result[primary] = value;
            } else if (secondaries < result.length) {
                result[secondaries] = value;
                secondaries++;
                continue;
            } else {
                result[primary] = value;
            }
            primary++;
        }
        return result;
    }
}
