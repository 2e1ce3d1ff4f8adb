/*
 * Unchecked exception for a message without its required fields; its text is fixed and its
 * missing-field list stays null.
 */
package o;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {
    private static final long serialVersionUID = -7466929953374883507L;
    private final List<String> missingFields = null;

    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
