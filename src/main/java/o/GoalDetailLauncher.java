/*
 * A Function0 that, when invoked, passes its GoalDetailHostActivity to
 * GoalDetailHostActivity.write. The call also carries fixed constants and values from
 * CustomInterceptReporter, zzcu and NewBuilderAccess, and the result is cast to GoalDetailResult.
 * Two static counters advance on each call, and the parity of their sum picks the branch.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity;

public final class GoalDetailLauncher implements kotlin.jvm.functions.Function0 {
    // call counters; their parity picks the branch taken
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * The single element of the argument array passed to write.
     */
    private GoalDetailHostActivity activity;

    public GoalDetailLauncher(GoalDetailHostActivity goalDetailHostActivity) {
        this.activity = goalDetailHostActivity;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        // Example: with sequenceA at 0, i1 is 21, which is odd, so the first branch runs and
        // sequenceB becomes 21.
        int i1 = sequenceA + 21;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this.activity};
            int code = CustomInterceptReporter.nextCode();
            int clearcut = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
            int slot = NewBuilderAccess.nextSlot();
            GoalDetailResult e = (GoalDetailResult) GoalDetailHostActivity.write(ActivityDetector.classRef(), -1893070460, 1893070518, code, clearcut, slot, args);
            // Continuing the example: 21 + 117 = 138, so sequenceA becomes 138 % 128 = 10 before
            // the result is returned.
            int i = sequenceB + 117;
            sequenceA = i % 128;
            int i5 = i % 2;
            return e;
        }
        Object[] args = {this.activity};
        int code = CustomInterceptReporter.nextCode();
        int clearcut = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
        int slot = NewBuilderAccess.nextSlot();
        GoalDetailResult e = (GoalDetailResult) GoalDetailHostActivity.write(ActivityDetector.classRef(), -1893070460, 1893070518, code, clearcut, slot, args);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
