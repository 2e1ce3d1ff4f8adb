/*
 * Accepts a directory entry exactly when FileNameRules.accepts approves its name; the directory
 * argument is not consulted.
 */
package app;

import java.io.File;
import java.io.FilenameFilter;

public final class ResourceNameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return FileNameRules.accepts(str);
    }
}
