/*
 * Delegates to TaskHost.Task.primaryOutcome for a task captured at construction and returns that
 * Outcome. invoke has a single path, and its counter updates do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TaskOutcomeSupplier implements Function0 {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private TaskHost.Task task;

    public TaskOutcomeSupplier(TaskHost.Task task) {
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 79;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Outcome outcome = TaskHost.Task.primaryOutcome(this.task);
        int i4 = branchState;
        // Carries the counters forward: on the first call branchState is 1 + 79 = 80, then
        // branchSeed becomes 80 + 43 = 123, the starting point for the next invoke.
        int i5 = ((i4 | 43) << 1) - (i4 ^ 43);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return outcome;
    }
}
