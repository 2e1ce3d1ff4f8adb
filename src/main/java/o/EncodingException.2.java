/*
 * Checked exception that carries only a message, which it hands to Exception.
 */
package o;

public final class EncodingException extends Exception {
    public EncodingException(final String message) {
        super(message);
    }
}
