/*
 * Holds three values of independent types with value-based equality and hash. Also provides a
 * static string decoder that XORs characters against a shared table filled on first use.
 */
package o;

import java.util.Objects;

public final class Triple<A, B, C> {
    private static char[] table;
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first2, B second2, C third2) {
        this.first = first2;
        this.second = second2;
        this.third = third2;
    }

    @Override
    public final int hashCode() {
        int secondHash;
        A firstValue = this.first;
        int thirdHash = 0;
        // A null component counts as 0, so Triple(null, null, null) hashes to 0.
        int hashCode = firstValue == null ? 0 : firstValue.hashCode();
        B secondValue = this.second;
        if (secondValue == null) {
            secondHash = 0;
        } else {
            secondHash = secondValue.hashCode();
        }
        int combined = hashCode ^ secondHash;
        C thirdValue = this.third;
        if (thirdValue != null) {
            thirdHash = thirdValue.hashCode();
        }
        // XOR ignores order, so components whose hashes are 5, 0 and 3 give 6 in any arrangement.
        return combined ^ thirdHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple other = (Triple) obj;
        // Type arguments are not compared, and a null component equals only another null.
        return Objects.equals(other.first, this.first) && Objects.equals(other.second, this.second)
                && Objects.equals(other.third, this.third);
    }

    // XORs each character with a lazily built table of generated values
    public static String decode(String str) {
        char[] cached = table;
        int index = 0;
        // The table is filled once and reused by every later call; each entry is a non-negative
        // sum taken mod 63, so it lies in 0 to 62.
        if (cached == null) {
            table = new char[32767];
            int value = 3;
            for (int i = 0; i < 32767; i++) {
                value = (value + (value ^ i) + 41) % 63;
                table[i] = (char) value;
            }
        }
        char[] result = new char[str.length()];
        char[] chars = str.toCharArray();
        // Strings longer than 32767 characters run past the table and throw
        // ArrayIndexOutOfBoundsException.
        while (index < str.length()) {
            // result starts as zeros, so adding yields exactly the XOR, and the output keeps the
            // input's length.
            result[index] += (char) (chars[index] ^ table[index]);
            index++;
        }
        return new String(result);
    }
}
