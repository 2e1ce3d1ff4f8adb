/*
 * Produces an Outcome by calling TaskHost.Task.dispatch with an empty argument array, fixed
 * integers, a zero flow key and seeds from TaskKey, TaskTag and TaskSalt. The static branchSeed
 * and branchState are shared by all instances, and each invoke rewrites both, so every call starts
 * from values left by the previous one.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DispatchedOutcomeSupplier implements Function0 {

    /**
     * Starts at 0 and is only set to branchState + 49 mod 128; branchState is odd whenever that
     * happens, so branchSeed stays even.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // XOR plus the shifted AND adds the two operands: from branchSeed 0, i5 is 0 + 101 = 101,
        // branchState becomes 101, and the odd result selects the upper branch.
        int i3 = i2 ^ 101;
        int i4 = i2 & 101;
        int i5 = i3 + (i4 << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        Object[] args = new Object[0];
        int flowKey = 0;
        if (i6 != 0) {
            int taskKey = TaskKey.seed();
            int taskTag = TaskTag.seed();
            Outcome outcome = (Outcome) TaskHost.Task.dispatch(taskKey, 2042801749, -2042801741, TaskSalt.seed(), flowKey, args, taskTag);
            // Feeds the counters forward: 101 + 49 = 150, stored as branchSeed 22, which is even
            // and skips the next block; the next invoke then starts from 22 + 101 = 123.
            int i7 = branchState + 49;
            branchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 2 / 0;
            }
            return outcome;
        }
        int taskKey2 = TaskKey.seed();
        int taskTag2 = TaskTag.seed();
        Outcome outcome2 = (Outcome) TaskHost.Task.dispatch(taskKey2, 2042801749, -2042801741, TaskSalt.seed(), flowKey, args, taskTag2);
        ((Object) null).hashCode();
        throw null;
    }
}
