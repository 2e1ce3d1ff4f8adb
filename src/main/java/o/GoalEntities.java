/*
 * Holds a goal wrapper entity and its transaction wrapper entity, both set once in the constructor
 * and read through two getters. Each getter also advances the shared static counters sState and
 * sStateIndex. The parity of those counters picks a branch before the field is returned.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity;

public final class GoalEntities {
    private static int sState = 1;
    private static int sStateIndex = 0;
    private GoalWrapperEntity goal;
    private GoalTransactionWrapperEntity transaction;

    public GoalEntities(GoalWrapperEntity goalWrapperEntity, GoalTransactionWrapperEntity goalTransactionWrapperEntity) {
        this.goal = goalWrapperEntity;
        this.transaction = goalTransactionWrapperEntity;
    }

    public final GoalWrapperEntity getGoal() {
        int ignored = 2 % 2;
        // % 128 keeps the index in 0..127; from the initial sState of 1 this gives 62.
        sStateIndex = (sState + 61) % 128;
        GoalWrapperEntity goalWrapperEntity = this.goal;
        // Equals sStateIndex + 125; for example 62 gives 187, stored in sState as 59, and 187 is
        // odd, so the ternary yields 20.
        int next = ((sStateIndex | 125) << 1) - (sStateIndex ^ 125);
        sState = next % 128;
        if ((next % 2 == 0 ? 26 : 20) != 20) {
            int i = 68 / 0;
        }
        return goalWrapperEntity;
    }

    public final GoalTransactionWrapperEntity getTransaction() {
        int ignored = 2 % 2;
        int counter = sStateIndex;
        // (counter & 0x35) + (counter | 0x35) equals counter + 53; counter 62 gives 115, which is
        // odd.
        int next = (counter & 0x35) + (counter | 0x35);
        sState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GoalTransactionWrapperEntity goalTransactionWrapperEntity = this.transaction;
        // Equals counter + 5, so its parity is opposite to counter's; counter 62 gives 67.
        int after = ((counter | 5) << 1) - (counter ^ 5);
        sState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return goalTransactionWrapperEntity;
    }
}
