/*
 * A Kotlin Function1 that produces a List by passing its stored hasCpuProcessorCount to the
 * hasCpuProcessorCount$write dispatcher, the same one ListApplyFunction uses, but with different
 * integer keys.
 */
package o;

import java.util.List;



public final class ListInvokeFunction implements kotlin.jvm.functions.Function1 {
    // Flow counters only steer the opaque branches below.
    private static int flowIndex;
    private static int flowBranch = 1;
    /**
     * The only entry in the args array; set once by the constructor.
     */
    private hasCpuProcessorCount processorCount;

    public ListInvokeFunction(hasCpuProcessorCount processorCount) {
        this.processorCount = processorCount;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowBranch;
        // (a & 27) + (a | 27) equals a + 27, so with flowBranch at its initial 1 the sum is 28.
        int i3 = (i2 & 27) + (i2 | 27);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.processorCount};
        // The input is cast to Integer but is not placed in args. A non-Integer argument throws
        // ClassCastException, while null passes the cast.
        Integer value = (Integer) obj;
        int menuKey = writeParcelable$addMenuProvider$2.read();
        int pictureInPictureKey = 0;
        int debounceKey = 0;
        // Only the processor count travels in args; debounceKey and pictureInPictureKey are both
        // passed as 0.
        List list = (List) hasCpuProcessorCount$write.MediaBrowserCompatCustomActionResultReceiver(menuKey, -219026388, conflate.read(), debounceKey, 219026389, pictureInPictureKey, args);
        int i5 = flowBranch;
        int i6 = ((i5 | 119) << 1) - (i5 ^ 119);
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return list;
    }
}
