/*
 * String helpers: transform lowercases with the default locale and then rewrites the first
 * character of each word when it is a letter a to z, using CaseShiftKey; stripAccents removes
 * combining accents; isBlank tests for null or empty. All three update the shared counters stateA
 * and stateB, and every path keeps stateA even and stateB odd, which fixes the outcome of every
 * parity test.
 */
package o;

import java.text.Normalizer;
import java.util.Locale;

public final class StringUtils {
    private static int stateA = 0;
    private static int stateB = 1;

    public static String transform(String str) {
        int zero = 2 % 2;
        // str must not be null, because toLowerCase on null throws NullPointerException; only
        // charArray is changed.
        char[] charArray = str.toLowerCase(Locale.getDefault()).toCharArray();
        int start = stateA;
        // Worked start: stateA 0 gives step 41, so stateB becomes 41 and stateA becomes 54, each
        // keeping its parity.
        int step = (start ^ 41) + ((start & 41) << 1);
        int stepState = step % 128;
        stateB = stepState;
        int stepParity = step % 2;
        int next = (stepState & 13) + (stepState | 13);
        stateA = next % 128;
        int nextParity = next % 2;
        // The increment (index ^ 94) + ((index & 94) << 1) - 93 equals index + 94 - 93, which is
        // index + 1.
        for (int index = 0; index < str.length(); index = (index ^ 94) + ((index & 94) << 1) - 93) {
            int loopState = stateA;
            int loopStep = (loopState & 43) + (loopState | 43);
            int loopCounter = loopStep % 128;
            stateB = loopCounter;
            // A word starts at index 0 or right after a space; only its first letter is rewritten.
            wordStart: {
                notFirst: {
                    // loopStep is always odd, so only the else branch runs: index 0 goes on to the
                    // space test, and any other index jumps to the check below.
                    if (loopStep % 2 == 0) {
                        int failure = 52 / 0;
                        if (index != 0) {
                            break notFirst;
                        }
                    } else if (index != 0) {
                        break notFirst;
                    }
                    loopCounter += 71;
                    stateA = loopCounter % 128;
                    int firstParity = loopCounter % 2;
                    // At index 0 a non-space goes straight to the case change, while a leading
                    // space falls through and is skipped by the next check.
                    if (charArray[index] != ' ') {
                        break wordStart;
                    }
                }
                if (charArray[index] == ' ') {
                    continue;
                }
                int wordState = stateA;
                int wordStep = (wordState ^ 15) + ((wordState & 15) << 1);
                stateB = wordStep % 128;
                // Because wordStep is always odd, this tests the previous character; in "ab cd"
                // only index 0 ('a') and index 3 ('c') reach the case change.
                if (wordStep % 2 == 0 ? charArray[index] != '\u0014' : charArray[index - 1] != ' ') {
                    continue;
                }
            }
            char c = charArray[index];
            // caseStep is always odd, so the test is c <= 'z'; a letter such as 'á' lies above 'z'
            // and is left as lowercased.
            if (c >= 'a') {
                int caseState = stateA;
                int caseStep = (caseState & 31) + (caseState | 31);
                stateB = caseStep % 128;
                if (caseStep % 2 == 0 ? c <= '\r' : c <= 'z') {
                    int keyStep = (caseState & 3) + (caseState | 3);
                    stateB = keyStep % 128;
                    int key;
                    if (keyStep % 2 == 0) {
                        key = CaseShiftKey.value();
                        int failure = 25 / 0;
                    } else {
                        key = CaseShiftKey.value();
                    }
                    // The new character depends only on c and key: mixStep is even and mixState
                    // turns odd after adding 37, so the subtracting form of partial and the
                    // multiplying form of result are the ones used.
                    int scaled = c * -49;
                    int offset = ((0xfffff9a0 | scaled) << 1) - (scaled ^ 0xfffff9a0);
                    int mixStep = stateB + 117;
                    int mixState = mixStep % 128;
                    stateA = mixState;
                    int partial = mixStep % 2 != 0 ? offset % (-50 % (0xffffffe0 ^ key | ~0x1f & key))
                            : offset - ~-(-((0xffffffe0 ^ key | ~0x1f & key) * -50)) - 1;
                    int notC = ~c;
                    int maskC = notC & 0x1f | 0x1f ^ notC;
                    int termA = ~(maskC & key | maskC ^ key);
                    int invC = ~c;
                    int invKey = ~key;
                    int termB = ~(invC | invKey | 0xffffffe0);
                    int sum = partial + (termA & termB | termA ^ termB) * 50;
                    int sumStep = (mixState & 0x41) + (mixState | 0x41);
                    stateB = sumStep % 128;
                    int sumParity = sumStep % 2;
                    int termC = ~(invC | invKey);
                    int termD = ~(invC & ~0x1f | invC ^ 0xffffffe0);
                    int termCD = termD & termC | termC ^ termD;
                    mixState += 37;
                    stateB = mixState % 128;
                    int result;
                    if (mixState % 2 == 0) {
                        int termE = ~(~key | 0xffffffe0);
                        result = sum + 50 % (termCD & termE | termCD ^ termE);
                    } else {
                        int notKey = ~key;
                        int termE = ~(notKey & ~0x1f | notKey ^ 0xffffffe0);
                        result = sum + (termCD & termE | termCD ^ termE) * 50;
                    }
                    // The int result is narrowed to char, keeping only its low 16 bits.
                    charArray[index] = (char) result;
                }
            }
        }
        return new String(charArray);
    }

    public static String stripAccents(String str) {
        int zero = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        // NFD splits an accented letter into a base letter and a combining mark, and the regex
        // drops marks in the Combining Diacritical Marks block, so "canción" becomes "cancion".
        String stripped = Normalizer.normalize(str, Normalizer.Form.NFD).replaceAll("[\\p{InCombiningDiacriticalMarks}]", "");
        int state = stateB;
        int next = (state & 99) + (state | 99);
        stateA = next % 128;
        int nextParity = next % 2;
        return stripped;
    }

    /**
     * Returns TRUE for null or empty input and FALSE otherwise; whitespace is not trimmed, so " "
     * gives FALSE.
     */
    public static Boolean isBlank(String str) {
        int zero = 2 % 2;
        int state = stateB;
        boolean z = true;
        int step = (state ^ 105) + ((state & 105) << 1);
        stateA = step % 128;
        // stateB is odd on entry, so step is even and this branch is not taken; the same holds for
        // the final check.
        if (step % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        if (str != null && !str.isEmpty()) {
            int branchState = stateB;
            int branchStep = ((branchState | 41) << 1) - (branchState ^ 41);
            stateA = branchStep % 128;
            int branchParity = branchStep % 2;
            z = false;
        } else {
            int branchState = stateB;
            int branchStep = (branchState ^ 59) + ((branchState & 59) << 1);
            stateA = branchStep % 128;
            int branchParity = branchStep % 2;
        }
        Boolean valueOf = z;
        int next = stateB + 29;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return valueOf;
    }
}
