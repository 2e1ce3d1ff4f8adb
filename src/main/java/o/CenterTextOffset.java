/*
 * Marker interface that adds no members to WebLineWidthInner.
 */
package o;

public interface CenterTextOffset extends WebLineWidthInner {
}
