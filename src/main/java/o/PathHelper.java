/*
 * Declares a final class with no members.
 */
package o;

public final class PathHelper {
}
