/*
 * Exposes an item's enabled flag, status code, position, count and state.
 */
package o;

public interface ItemStatus {
    boolean isEnabled();

    int statusCode();

    int position();

    int count();

    int state();
}
