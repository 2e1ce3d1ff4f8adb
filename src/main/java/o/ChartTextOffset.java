/*
 * Marker subtype of ChartTextProperty that declares no members of its own.
 */
package o;

public interface ChartTextOffset extends ChartTextProperty {
}
