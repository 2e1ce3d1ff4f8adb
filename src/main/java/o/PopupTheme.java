/*
 * Interface with no methods whose only member is the empty nested Marker interface.
 */
package o;

public interface PopupTheme {
    public interface Marker {
    }
}
