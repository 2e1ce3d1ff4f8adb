/*
 * Holds fixed four-byte arrays and maps a given array to a separator string by comparing contents.
 */
package app;

import java.util.Arrays;

public final class VersionSeparators {
    // each array holds a three-digit ASCII version followed by 0
    static final byte[] SEPARATOR_001 = {48, 48, 49, 0};
    static final byte[] SEPARATOR_001_ALT = {48, 48, 49, 0};
    static final byte[] SEPARATOR_002 = {48, 48, 50, 0};
    static final byte[] SEPARATOR_005 = {48, 48, 53, 0};
    static final byte[] SEPARATOR_009 = {48, 48, 57, 0};
    static final byte[] SEPARATOR_010 = {48, 49, 48, 0};
    static final byte[] SEPARATOR_015 = {48, 49, 53, 0};

    /**
     * Arrays.equals compares contents, so an array equal to SEPARATOR_001, including
     * SEPARATOR_001_ALT, or to SEPARATOR_005 gives ":", and every other array, including null,
     * gives "!".
     */
    static String separatorFor(byte[] bytes) {
        if (Arrays.equals(bytes, SEPARATOR_001)) {
            return ":";
        }
        return Arrays.equals(bytes, SEPARATOR_005) ? ":" : "!";
    }
}
