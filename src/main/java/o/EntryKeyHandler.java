/*
 * Contract for handlers that test, describe and identify entry keys.
 */
package o;

public interface EntryKeyHandler {
    boolean supports(EntryKey key);

    String describe(EntryKey key);

    String id();
}
