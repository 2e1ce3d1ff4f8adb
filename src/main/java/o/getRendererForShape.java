/*
 * A mutable holder for one public int, which starts at 0.
 */
package o;

public final class getRendererForShape {
    public int value;
}
