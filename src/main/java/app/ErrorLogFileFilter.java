/*
 * Accepts file names such as error_log_42.json, which need at least one digit after the prefix;
 * error_log_.json fails. The directory argument is ignored.
 */
package app;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;

import kotlin.text.Regex;

public final class ErrorLogFileFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        CharSequence charSequence = str;
        String format = String.format("^%s[0-9]+.json$", Arrays.copyOf(new Object[]{"error_log_"}, 1));
        Regex regex = new Regex(format);
        return regex.matches(charSequence);
    }
}
