/*
 * Declares an empty package-private final class with no members and no behavior.
 */
package o;

final class AspectModeHolder {
}
