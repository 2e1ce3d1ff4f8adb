/*
 * IOException with a message and an optional attached SessionInfo.
 */
package o;

import java.io.IOException;

public final class SessionIoException extends IOException {
    public SessionIoException(String message) {
        super(message);
    }

    /**
     * Public and mutable; it stays null unless a caller assigns it.
     */
    public SessionInfo session = null;
}
