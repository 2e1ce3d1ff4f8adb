/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity from
 * IntroductionToCreateGoalActivity.create, built from an OTP value, a clearcut reading, a feedback
 * correlation and a binding id. The parity of a static counter picks between two paths that make
 * the same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0 {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This class never writes seed, so next is always 84 (1 + 83), parity is 0, and the early
        // return is the path taken.
        int next = seed + 83;
        step = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int bindingId = BindingIds.id();
            int clearcutId = com.google.android.gms.internal.clearcut.zzgs.read();
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) IntroductionToCreateGoalActivity.create(OtpEntity.read(), clearcutId, FeedbackCorrelation.current(), -387500374, args, bindingId, 387500380);
        }
        Object[] args = new Object[0];
        int bindingId = BindingIds.id();
        int clearcutId = com.google.android.gms.internal.clearcut.zzgs.read();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) IntroductionToCreateGoalActivity.create(OtpEntity.read(), clearcutId, FeedbackCorrelation.current(), -387500374, args, bindingId, 387500380);
        // This path always ends in a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
