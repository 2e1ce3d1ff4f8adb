/*
 * Marker interface that adds no members to isRotationEnabled.read.
 */
package o;

public interface Factor
extends isRotationEnabled.read {
}
