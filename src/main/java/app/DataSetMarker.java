/*
 * Declares no members, so a class implementing it gains no methods or behavior.
 */
package app;

public interface DataSetMarker
{
}
