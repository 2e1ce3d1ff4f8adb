/*
 * Declares an empty interface, so implementing it gives a type but no methods.
 */
package o;

public interface MarkerInterface {}
