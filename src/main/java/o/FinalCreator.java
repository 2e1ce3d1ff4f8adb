/*
 * Adds no members; it only names a subtype of InstallStatusUpdate.
 */
package o;

public interface FinalCreator extends InstallStatusUpdate {
}
