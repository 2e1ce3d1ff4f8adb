/*
 * Single-method contract for testing a span of a character sequence given two int positions.
 */
package o;

public interface CharRangeChecker {
    boolean contains(CharSequence charSequence, int i, int i2);
}
