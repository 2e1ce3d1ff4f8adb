/*
 * A plain mutable holder of two char fields and five int fields, with no methods.
 */
package o;

public final class ShapeSize {
    public char currentChar;
    public char previousChar;
    public int start;
    public int end;
    public int index;
    public int count;
    public int flags;
}
