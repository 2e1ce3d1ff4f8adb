/*
 * Builds strings for naming. sanitize runs input through a fixed pattern with "_" as the second
 * argument, and forIndex makes numbered Identifier values that share one prefix.
 */
package core;

import kotlin.text.Regex;

public final class LogTagFactory {
    /**
     * Matches any single character that is neither a Unicode letter nor a digit.
     */
    private static final Regex INVALID_CHARS = new Regex("[^\\p{L}\\p{Digit}]");
    private static final String PREFIX = "$context_receiver";

    private LogTagFactory() {
    }

    static {
        new LogTagFactory();
    }

    public static final String sanitize(String str) {
        NullChecks.requireParameter((Object) str, "");
        return INVALID_CHARS.write((CharSequence) str, "_");
    }

    public static final Identifier forIndex(int i) {
        // Joins the prefix, an underscore and the index, so i = 3 gives "$context_receiver_3",
        // which is passed to Identifier with false.
        String stringBuilder = new StringBuilder().append(PREFIX).append('_').append(i).toString();
        if (stringBuilder == null) {
            Identifier.reportNull(5);
        }
        Identifier identifier = new Identifier(stringBuilder, false);
        NullChecks.requireValue((Object) identifier, "");
        return identifier;
    }
}
