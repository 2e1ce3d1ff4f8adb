/*
 * Callback with one method for layer changes, which takes three ints, and one for resets, which
 * takes two.
 */
package o;

public interface LocationPermissionListener {
    void onLayerChanged(int i, int i2, int i3);

    void onLayerReset(int i, int i2);
}
