/*
 * Declares no members of its own and only extends ParcelMarker.
 */
package o;

public interface SafeParcelableIndicator extends ParcelMarker { }
