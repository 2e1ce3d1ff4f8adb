/*
 * Marker interface that adds no members to the rotation toggle callback contract.
 */
package o;

public interface RotationEnabled extends RotationToggle.Callback {
}
