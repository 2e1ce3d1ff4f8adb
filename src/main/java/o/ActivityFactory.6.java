/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity on each invoke by passing two
 * binding ids, a close-icon value, an error description and an empty argument array to
 * IntroductionToCreateGoalActivity.create. Both branches make the same call, and the static seed
 * and step pair decides which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityFactory implements Function0 {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // (a & k) + (a | k) equals a + k, so with seed 1 this gives 32; step becomes 32, parity is
        // 0, and the else branch runs.
        int next = (current & 0x1f) + (current | 0x1f);
        step = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int errorDescription = ErrorDescription.current();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity;
        if (parity != 0) {
            int bindingId = BindingIds.id();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) IntroductionToCreateGoalActivity.create(BindingIds.id(), bindingId, CloseIconHolder.current(), 1099943419, args, errorDescription, -1099943419);
            int trap = 70 / 0;
        } else {
            int bindingId = BindingIds.id();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) IntroductionToCreateGoalActivity.create(BindingIds.id(), bindingId, CloseIconHolder.current(), 1099943419, args, errorDescription, -1099943419);
        }
        return activity;
    }
}
