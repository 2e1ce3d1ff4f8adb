/*
 * Marker interface that adds no members to the line width property contract.
 */
package o;

public interface RotationAngle extends LineWidthProperty {
}
