/*
 * Marker interface with one type parameter S and no members.
 */
package o;

public interface ZoomState<S> {
}
