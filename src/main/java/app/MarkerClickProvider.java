/*
 * Kotlin Function0 that turns the MarkerDragSource given to its constructor into a MarkerClick by
 * calling MarkerDragSource.toMarkerClick on every invoke, without caching the result.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class MarkerClickProvider implements Function0 {
    private static int lastSlot = 0;
    private static int slot = 1;
    /**
     * Assigned only in the constructor; a null source is forwarded as is.
     */
    private MarkerDragSource source;

    public MarkerClickProvider(MarkerDragSource markerDragSource) {
        this.source = markerDragSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSlot + 25;
        slot = i1 % 128;
        int i2 = i1 % 2;
        MarkerClick click = MarkerDragSource.toMarkerClick(this.source);
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
        return click;
    }
}
