/*
 * Holds a four-slot int array and a StringBuilder together as one mutable unit.
 */
package o;

final class ParseBuffer {
    final int[] digits = new int[4];
    final StringBuilder builder = new StringBuilder();
}
