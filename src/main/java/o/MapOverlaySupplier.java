/*
 * Each invoke builds a MapOverlayBuilder by calling HomeNavigator.createOverlay with the navigator
 * and coroutine scope captured at construction.
 */
package o;

public final class MapOverlaySupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int state = 0;
    private static int seed = 1;

    private HomeNavigator navigator;

    /**
     * The scope is only handed on to createOverlay; this supplier launches nothing in it itself.
     */
    private kotlinx.coroutines.CoroutineScope scope;

    public MapOverlaySupplier(HomeNavigator homeNavigator, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.navigator = homeNavigator;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written, so i2 is always 34 and i3 below is always 126. Both are even, so
        // invoke returns the overlay built in the second call.
        int i2 = seed + 33;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            HomeNavigator.createOverlay(this.navigator, this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        MapOverlayBuilder overlay = HomeNavigator.createOverlay(this.navigator, this.scope);
        int i3 = seed + 125;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return overlay;
    }
}
