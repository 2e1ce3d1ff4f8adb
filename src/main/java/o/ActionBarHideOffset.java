/*
 * Declares an empty interface whose only member is a nested empty Marker interface.
 */
package o;

public interface ActionBarHideOffset {
    public interface Marker {
    }
}
