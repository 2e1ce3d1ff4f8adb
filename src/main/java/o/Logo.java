/*
 * Marker interface that adds no members to setGroupEnabled.
 */
package o;

public interface Logo extends setGroupEnabled {
}
