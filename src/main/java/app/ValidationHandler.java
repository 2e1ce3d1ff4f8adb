/*
 * Callback that receives a ValidationResult for handling.
 */
package app;

public interface ValidationHandler {
    void handle(ValidationResult result);
}
