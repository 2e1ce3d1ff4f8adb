/*
 * DefaultSingleFunction adapts SingleMappers.mapDefault to the Function interface, casting its
 * input to TerminationSource, and updates two static counters mod 128.
 */
package o;

import androidx.arch.core.util.Function;

public final class DefaultSingleFunction implements Function {
    private static int branchKey = 1;
    private static int branchIndex;

    @Override
    public final Object apply(Object flowSubscription) {
        int i0 = 2 % 2;
        int i1 = branchKey + 89;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        TerminationResult mapped = SingleMappers.mapDefault((TerminationSource) flowSubscription);
        int i = branchKey;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is branchKey + 39. For example, 1 gives
        // 40.
        int i3 = (i ^ 39) + ((i & 39) << 1);
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return mapped;
    }
}
