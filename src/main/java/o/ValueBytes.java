/*
 * Marker interface extending MarkerType that declares no members of its own.
 */
package o;

public interface ValueBytes extends MarkerType
{
}
