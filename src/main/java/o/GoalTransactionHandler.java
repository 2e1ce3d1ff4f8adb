/*
 * Maps a GoalTransactionWrapperEntity to a GoalTransactionModel by pairing it with the goal
 * captured at construction. The conversion itself is done by
 * WebViewProviderBoundaryInterface.access$3200. Two static counters, shared by all instances, are
 * advanced around the call, and their parity picks the branch taken.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity;

public final class GoalTransactionHandler implements ValueMapper {
    private static int phaseCounter = 0;
    private static int read = 1;
    private GoalWrapperEntity goal;

    public GoalTransactionHandler(GoalWrapperEntity goal) {
        this.goal = goal;
    }

    @Override
    public final Object write(Object value) {
        int zero = 2 % 2;
        int current = phaseCounter;
        // ((x | 105) << 1) - (x ^ 105) equals x + 105. From phaseCounter 0 this gives 105, so read
        // becomes 105 and the odd parity leads to the normal conversion below.
        int next = ((current | 105) << 1) - (current ^ 105);
        read = next % 128;
        if (next % 2 == 0) {
            WebViewProviderBoundaryInterface.access$3200(this.goal, (GoalTransactionWrapperEntity) value);
            throw null;
        }
        GoalTransactionModel model = WebViewProviderBoundaryInterface.access$3200(this.goal,
                (GoalTransactionWrapperEntity) value);
        int after = read + 49;
        phaseCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 61 / 0;
        }
        return model;
    }
}
