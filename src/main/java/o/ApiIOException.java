/*
 * IOException that wraps another IOException with the same message or carries a plain message,
 * plus package-visible fatal and ErrorDetail fields; the nested subclass adds only a message
 * constructor.
 */
package o;

import java.io.IOException;

public class ApiIOException extends IOException {
    private static final long serialVersionUID = -1616151763072450476L;
    boolean fatal;
    ErrorDetail errorDetail = null;

    public ApiIOException(IOException cause) {
        // getMessage of the wrapper matches the wrapped exception's message, and the cause stays
        // reachable through getCause.
        super(cause.getMessage(), cause);
    }

    public ApiIOException(String message) {
        super(message);
    }

    public static final class SpecificApiException extends ApiIOException {
        private static final long serialVersionUID = 3283890091615336259L;

        public SpecificApiException(String message) {
            super(message);
        }
    }
}
