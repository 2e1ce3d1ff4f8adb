/*
 * Turns a version string into a VersionInfo by splitting it on any of - _ . / ; : characters and
 * reading the leading digits of the first three pieces as three numbers. A fourth piece, if
 * present, is kept as text. The other two arguments pass through unchanged, and a blank or
 * all-whitespace input yields VersionInfo.empty().
 */
package common;

import java.util.regex.Pattern;

public final class UserNameParser {
    private static final Pattern DELIMITER = Pattern.compile("[-_./;:]");

    protected UserNameParser() {
    }

    public static VersionInfo parse(String userAgent, String presto, String value) {
        String trim = userAgent.trim();
        if (trim.length() > 0) {
            String[] split = DELIMITER.split(trim);
            int parseDigits = parseDigits(split[0]);
            // Missing pieces read as 0, and a piece with no leading digit also reads as 0. For
            // example, 12.4b gives 12, 4, 0 and a null fourth field, while -5 gives 0, 5, 0
            // because the first piece is empty.
            int parseDigits2 = split.length > 1 ? parseDigits(split[1]) : 0;
            int parseDigits3 = split.length > 2 ? parseDigits(split[2]) : 0;
            return new VersionInfo(parseDigits, parseDigits2, parseDigits3, split.length > 3 ? split[3] : null, presto, value);
        }
        return VersionInfo.empty();
    }

    // Reads the leading decimal digits; stops at the first non-digit.
    private static int parseDigits(String input) {
        int length = input.length();
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            char charAt = input.charAt(i3);
            if (charAt > '9' || charAt < '0') {
                break;
            }
            i2 = (i2 * 10) + (charAt - '0');
        }
        return i2;
    }

    public static final <T> T failGeneric() {
        throw new RuntimeException("Internal error: this code path should never get executed");
    }

    public static final void fail() {
        throw new RuntimeException("Internal error: this code path should never get executed");
    }
}
