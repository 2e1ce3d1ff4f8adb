/*
 * Accepts a file name only when it matches a pattern for numbered ANR log JSON files. The pattern
 * is rebuilt on each call, then matched against the whole name, and the directory argument plays
 * no part in the decision.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;

import kotlin.text.Regex;

public final class AnrLogFilter implements FilenameFilter {
    // Accepts file names of the form anr_log_<digits>.json
    @Override
    public final boolean accept(File file, String str) {
        // A null name fails this check before any matching is attempted.
        NullChecks.checkNotNull(str, "");
        CharSequence charSequence = str;
        StringFormats stringFormats = StringFormats.INSTANCE;
        // The prefix is substituted into the pattern, so changing the prefix string here changes
        // which names pass.
        String format = String.format("^%s[0-9]+.json$", Arrays.copyOf(new Object[]{"anr_log_"}, 1));
        NullChecks.checkNotNull(format, "");
        Regex regex = new Regex(format);
        NullChecks.checkNotNullInput(charSequence, "");
        // Regex.matches succeeds only when the entire name fits the pattern, so names with extra
        // leading or trailing text are rejected.
        return regex.matches(charSequence);
    }
}
