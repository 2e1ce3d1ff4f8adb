/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity from
 * IntroductionToCreateGoalActivity.provide() when invoked, updating two static counters modulo 128
 * around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MoreActionActivity implements Function0 {
    private static int counter = 1;
    private static int mirror;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = mirror + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = IntroductionToCreateGoalActivity.provide();
        int i3 = counter;
        // (i3 & 21) + (i3 | 21) equals i3 + 21: the first call sets counter to 17 and mirror to
        // 38.
        int i4 = (i3 & 21) + (i3 | 21);
        mirror = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }
}
