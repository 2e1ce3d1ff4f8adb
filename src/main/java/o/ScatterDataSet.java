/*
 * A plain mutable holder that pairs a char symbol with an int count and has no logic of its own.
 */
package o;

public final class ScatterDataSet {
    public char symbol;
    public int count;
}
