/*
 * Returns the Outcome from TaskHost.Task.secondaryOutcome for a task captured at construction,
 * after a check based on this instance's identity hash. The outcome is fetched before the check,
 * so secondaryOutcome runs even when the check then throws. The static branchSeed stays 1, so the
 * branch test gives the same result on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TaskSecondaryOutcomeSupplier implements Function0 {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private TaskHost.Task task;

    public TaskSecondaryOutcomeSupplier(TaskHost.Task task) {
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // (x ^ 7) + ((x & 7) << 1) adds 7: with branchSeed 1 it gives 6 + 2 = 8, branchState
        // becomes 8, and the even i3 skips the upper block.
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        TaskHost.Task task = this.task;
        if (i3 != 0) {
            TaskHost.Task.secondaryOutcome(task);
            ((Object) null).hashCode();
            throw null;
        }
        Outcome outcome = TaskHost.Task.secondaryOutcome(task);
        // Guard computed from this instance's identity hash; throws when it does not hold.
        int identityHashCode = System.identityHashCode(this);
        // System.identityHashCode returns the same value for an object throughout its lifetime, so
        // both identity reads agree and the check's outcome is fixed per instance. The int
        // multiplications below wrap silently on overflow, and the wrapped values are what get
        // compared.
        int i4 = identityHashCode ^ 0x50000010 | identityHashCode & 0x50000010;
        int i5 = (i4 & 0xf0138c | i4 ^ 0xf0138c) * 614;
        int i6 = ((0xf5233034 | i5) << 1) - (i5 ^ 0xf5233034);
        int i7 = ~identityHashCode;
        int i8 = ~(0xadff13ef | i7);
        int i9 = 0x50000010 & i8 | i8 ^ 0x50000010;
        int i10 = ~(i7 & 0x2f0ff8c | i7 ^ 0x2f0ff8c);
        int i11 = -(-((i9 & i10 | i9 ^ i10) * -1228));
        int i12 = (i6 & i11) + (i11 | i6);
        int i13 = ~identityHashCode;
        int i14 = i13 & 0x5200ec10 | i13 ^ 0x5200ec10;
        int i15 = -(-((~(i14 & 0x2f0ff8c | i14 ^ 0x2f0ff8c) | ~(0xfdff13ff & i13 | 0xfdff13ff ^ i13)) * 614));
        int identityHashCode2 = System.identityHashCode(this);
        int i16 = ~(0xa09b635b | ~identityHashCode2) | 0x1e009c00;
        int i17 = ~(~identityHashCode2 | 0xc1ed23f4);
        int i18 = -861536889 - ~-(-((i16 & i17 | i16 ^ i17) * -397));
        int i19 = (identityHashCode2 | 0x9e89bf50) * 397;
        // (a & b) + (a | b) equals a + b, so the test is i12 + i15 <= i18 + i19 under wrapping int
        // addition; only when it is false is the outcome returned.
        if ((i12 & i15) + (i15 | i12) <= (i18 & i19) + (i19 | i18)) {
            throw null;
        }
        return outcome;
    }
}
