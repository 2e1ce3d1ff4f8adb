/*
 * Supplies a lazily created value for a goal display host activity. invoke hands the stored
 * activity to GoalDisplayHostActivity.createLazyValue and returns its result, after updating a
 * static counter pair.
 */
package o;

public final class ActivityHostInvoker implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity activity;

    public ActivityHostInvoker(pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity goalDisplayHostActivity) {
        this.activity = goalDisplayHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With seed still at its initial 1, i1 is 68, state becomes 68 and i2 is 0, so control
        // reaches the return below.
        int i1 = seed + 67;
        state = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity goalDisplayHostActivity = this.activity;
        if (i2 != 0) {
            pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.createLazyValue(goalDisplayHostActivity);
            throw null;
        }
        return pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.createLazyValue(goalDisplayHostActivity);
    }
}
