/*
 * Mutable holder of one public int counter, which starts at zero.
 */
package o;

public final class ShapeCounter {
    public int count;

    public ShapeCounter() {
    }
}
