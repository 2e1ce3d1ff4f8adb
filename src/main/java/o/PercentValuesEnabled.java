/*
 * Marker interface with no members of its own, extending MarkerBase.
 */
package o;

public interface PercentValuesEnabled extends MarkerBase {
}
