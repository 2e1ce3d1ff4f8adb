/*
 * Mutable holder with two public char fields and two public int fields.
 */
package o;

public final class ShapeColorHolder {
    public char endChar;
    public char startChar;

    public ShapeColorHolder() {
    }
    public int colorIndex;
    public int size;
}
