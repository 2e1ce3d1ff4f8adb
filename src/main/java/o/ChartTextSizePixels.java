/*
 * Marker subtype of ChartTextProperty that adds no members of its own.
 */
package o;

public interface ChartTextSizePixels extends ChartTextProperty {
}
