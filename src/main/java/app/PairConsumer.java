/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer. accept hands the stored
 * function and both arguments, in their original order, to GoalAddMoneyHostActivity.invokeFunction
 * and discards any result. The static counters are shared by all instances.
 */
package app;

public final class PairConsumer implements java.util.function.BiConsumer {
    // Rolling counters that drive the branch guards below.
    private static int branchState;
    private static int branchSeed = 1;
    private kotlin.jvm.functions.Function2 function;

    public PairConsumer(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object first, Object second) {
        int i = 2 % 2;
        // branchState + 71 goes into branchSeed. From the initial branchState of 0 that is 71,
        // which is odd, so the else branch is taken.
        int i1 = branchState + 71;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity.invokeFunction(this.function, first, second);
            int i2 = 9 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity.invokeFunction(this.function, first, second);
        }
        int i2 = branchSeed;
        // This is the a + 25 form again. Continuing the example, 71 + 25 gives 96 for branchState.
        int i3 = (i2 ^ 0x19) + ((i2 & 0x19) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
