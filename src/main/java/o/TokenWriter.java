/*
 * Callback that takes a TokenEvent together with a boolean flag.
 */
package o;

public interface TokenWriter {
    void write(TokenEvent tokenEvent, boolean z);
}
