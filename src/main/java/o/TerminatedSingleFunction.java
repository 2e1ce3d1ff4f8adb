/*
 * TerminatedSingleFunction adapts SingleMappers.mapTerminated to the Function interface, casting
 * its input to TerminationSource, and steps two static counters mod 128.
 */
package o;

import androidx.arch.core.util.Function;

public final class TerminatedSingleFunction implements Function {
    private static int branchIndex;
    private static int branchKey = 1;

    @Override
    public final Object apply(Object flowSubscription) {
        int i0 = 2 % 2;
        int i = branchKey;
        // Equals branchKey + 3. For example, 1 gives 4.
        int i3 = ((i | 3) << 1) - (i ^ 3);
        branchIndex = i3 % 128;
        int i2 = i3 % 2;
        TerminationResult mapped = SingleMappers.mapTerminated((TerminationSource) flowSubscription);
        int i4 = branchKey;
        // Equals branchKey + 51. With the initial value of 1, this gives 52, which is even.
        int i8 = ((i4 | 51) << 1) - (i4 ^ 51);
        branchIndex = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }
}
