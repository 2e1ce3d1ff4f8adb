/*
 * Enumerates five choices: set, skip, fail, treat as empty, or default.
 */
package o;

public enum storeIntProperty {
    SET,
    SKIP,
    FAIL,
    AS_EMPTY,
    DEFAULT
}
