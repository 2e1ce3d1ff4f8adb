/*
 * Declares an empty abstract generic base class with type parameter T and no members.
 */
package o;

public abstract class ScaleY<T> {
}
