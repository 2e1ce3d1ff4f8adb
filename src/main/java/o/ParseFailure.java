/*
 * Checked exception that only passes a message string to Exception.
 */
package o;

final class ParseFailure extends Exception {

    ParseFailure(String message) {
        super(message);
    }
}
