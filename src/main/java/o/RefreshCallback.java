/*
 * Callback with one no-argument method, refresh.
 */
package o;

public interface RefreshCallback {
    void refresh();
}
