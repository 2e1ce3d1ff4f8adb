/*
 * Declares no members of its own and only extends ParcelMarker.
 */
package o;

public interface SafeParcelableField extends ParcelMarker { }
