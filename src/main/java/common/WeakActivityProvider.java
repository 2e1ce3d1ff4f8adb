/*
 * Supplies a WeakReference for the captured GoalAddMoneyHostActivity, obtained from
 * GoalAddMoneyHostActivity.weakReferenceOf.
 */
package common;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class WeakActivityProvider implements Function0 {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private GoalAddMoneyHostActivity activity;

    public WeakActivityProvider(GoalAddMoneyHostActivity goalAddMoneyHostActivity) {
        this.activity = goalAddMoneyHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // Equals branchSeed + 63. Its parity here does not choose a branch.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        WeakReference reference = GoalAddMoneyHostActivity.weakReferenceOf(this.activity);
        // From branchSeed 1 this is 60, which is even, so the reference is returned. An odd sum
        // throws after the reference has been obtained.
        int i5 = branchSeed + 59;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }
}
