/*
 * Keeps directory-listing entries whose names match analysis_log_ followed by one or more digits
 * and .json, building a regex from a format string on each call and matching the whole name.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;

public final class AnalysisLogFileFilter implements FilenameFilter {
    public AnalysisLogFileFilter() {
    }

    @Override
    public final boolean accept(File file, String str) {
        NullChecks.checkValue(str, "");
        CharSequence charSequence = str;
        StringStatics stringStatics = StringStatics.INSTANCE;
        // The format yields ^analysis_log_[0-9]+.json$, so analysis_log_42.json matches, while
        // analysis_log_.json does not because [0-9]+ needs at least one digit.
        String format = String.format("^%s[0-9]+.json$", Arrays.copyOf(new Object[]{"analysis_log_"}, 1));
        NullChecks.checkValue(format, "");
        kotlin.text.Regex regex = new kotlin.text.Regex(format);
        NullChecks.checkParameter(charSequence, "");
        return regex.matches(charSequence);
    }
}
