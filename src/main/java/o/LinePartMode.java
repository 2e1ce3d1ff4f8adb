/*
 * Declares four constants whose ordinal values follow declaration order, AUTO first.
 */
package o;

public enum LinePartMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC
}
