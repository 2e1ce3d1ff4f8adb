/*
 * IOException that carries only a message and has a fixed serialVersionUID of 1.
 */
package o;

import java.io.IOException;

public final class LineDashIOException extends IOException {
    private static final long serialVersionUID = 1;

    public LineDashIOException(String str) {
        super(str);
    }
}
