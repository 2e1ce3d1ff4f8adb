/*
 * Runs a dispatch through GoalDisplayHostActivity with the stored activity and orientation as its
 * argument array. It returns the kotlin.Unit that the dispatch yields, so callers get no useful
 * value. Static counters shared by all instances are updated on each call.
 */
package core;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity;

public final class GoalDisplayUnitProvider implements Function0 {
    // Rolling counters whose parity decides the branches taken in invoke()
    private static int stepCount;
    private static int stepBase = 1;
    private GoalDisplayHostActivity activity;
    private OrientationPoint orientation;

    public GoalDisplayUnitProvider(GoalDisplayHostActivity activity, OrientationPoint orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = stepBase;
        // (seed & 39) + (seed | 39) equals seed + 39, so stepBase 1 gives 40, which is stored
        // modulo 128 in stepCount.
        int next = (seed & 39) + (seed | 39);
        stepCount = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity, this.orientation};
        int nameKey = NameSource.key();
        int userPropertyKey = UserPropertyKeys.Source.key();
        int errorCodeKey = ErrorCodeStringEntity.key();
        kotlin.Unit unit = (kotlin.Unit) GoalDisplayHostActivity.dispatch(1575235672, BrowsingKeySource.key(), nameKey, errorCodeKey, userPropertyKey, -1575235618, args);
        // This sum also starts from stepBase, which this class only reads. With stepBase at 1 it
        // is 110, which is even, so the last return is reached.
        int after = stepBase + 109;
        stepCount = after % 128;
        if (after % 2 != 0) {
            int crash = 9 / 0;
            return unit;
        }
        return unit;
    }
}
