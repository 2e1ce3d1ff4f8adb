/*
 * Marker subtype of ChartTextProperty with no members of its own.
 */
package o;

public interface ChartTextRadiusPercent extends ChartTextProperty {
}
