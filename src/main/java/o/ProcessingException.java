/*
 * Checked exception offering the empty, message-only and cause-only constructors of Exception.
 */
package o;

public final class ProcessingException extends Exception {
    public ProcessingException() {
    }

    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
