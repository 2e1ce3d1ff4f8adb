/*
 * A java.util.function.Function adapter that applies the captured Kotlin transform to each value
 * through accessdoSelectSuspend$MediaBrowserCompatMediaItem.IconCompatParcelizer and returns the
 * List it produces.
 */
package o;

import java.util.List;

public final class SelectListMapper implements java.util.function.Function {
    // Counters that only steer opaque branch predicates.
    private static int flowState = 1;
    private static int flowSeed;
    private kotlin.jvm.functions.Function1 transform;

    public SelectListMapper(kotlin.jvm.functions.Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object value) {
        int i = 2 % 2;
        int i1 = flowSeed;
        // This equals flowSeed + 95. flowSeed starts at 0 and is only set from an even i4, so
        // flowState is always odd and i4 always even, and the list is always returned; on the
        // first call flowState is 95 and i4 is 176.
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List list = accessdoSelectSuspend$MediaBrowserCompatMediaItem.IconCompatParcelizer(this.transform, value);
        int i4 = flowState + 81;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
