/*
 * Adds no members of its own, so it is just a second name for onGetLayoutInflater.
 */
package o;

public interface LayoutInflaterProvider extends onGetLayoutInflater {
}
