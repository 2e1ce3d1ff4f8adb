/*
 * Marker interface with no members, so implementers provide no methods.
 */
package o;

public interface EntityBuffer {}
