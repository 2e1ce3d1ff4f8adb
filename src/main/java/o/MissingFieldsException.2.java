/*
 * Unchecked exception for a message lacking required fields, used when the missing field names
 * cannot be determined.
 */
package o;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {
    final private List<String> missingFields;

    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        // No field list is known here, so it stays null.
        this.missingFields = null;
    }
}
