/*
 * Maps an Integer input to a List by passing the stored Metadata, wrapped in a one-element array,
 * to MetadataInvoker.invoke together with seed values and two fixed constants. Static counters
 * sCounter and readState, each kept in 0 to 127, are advanced on every call and decide which
 * branch runs.
 */
package o;

import java.util.List;

public final class MetadataListMapper implements kotlin.jvm.functions.Function1 {
    private static int sCounter;
    private static int readState = 1;
    private Metadata metadata;

    public MetadataListMapper(Metadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object input) {
        int parity = 2 % 2;
        int cnt = sCounter;
        // (cnt & 0x69) + (cnt | 0x69) equals cnt + 0x69, so for cnt 0 it gives 105, readState
        // becomes 105 and parity 1, taking the first branch.
        int t1 = (cnt & 0x69) + (cnt | 0x69);
        readState = t1 % 128;
        parity = t1 % 2;

        // Both branches go through the same invoker; only the first one returns its result
        if (parity != 0) {
            Object[] args = new Object[]{metadata};
            Integer idx = (Integer) input;
            int code = MetadataSeed.value();
            int taskSeed = SyncTaskSeed.value();
            List result = (List) MetadataInvoker.invoke(
                    637124023,
                    code,
                    -637124020,
                    ((ScoreSeed.Provider) null).value(),
                    taskSeed,
                    SegmentSeed.value(),
                    args
            );

            int v2 = readState;
            // By the same identity, readState 105 plus 0x1d (29) gives 134, so sCounter becomes 6.
            int t2 = (v2 & 0x1d) + (v2 | 0x1d);
            sCounter = t2 % 128;
            parity = t2 % 2;
            return result;
        } else {
            Object[] args = new Object[]{metadata};
            Integer idx = (Integer) input;
            int code = MetadataSeed.value();
            int taskSeed = SyncTaskSeed.value();
            List result = (List) MetadataInvoker.invoke(
                    637124023,
                    code,
                    -637124020,
                    ((ScoreSeed.Provider) null).value(),
                    taskSeed,
                    SegmentSeed.value(),
                    args
            );
            ((Object) null).hashCode();
            throw null;
        }
    }
}
