/*
 * Mutable holder for three ints, exposed as public fields.
 */
package o;

public final class StrokeWidth {
    public int first;
    public int second;
    public int third;
}
