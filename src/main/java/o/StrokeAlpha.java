/*
 * Mutable holder for one int, read and written directly through value.
 */
package o;

public final class StrokeAlpha {
    public int value;
}
