/*
 * Each invoke steps the shared counters and returns the value of WithdrawMoneyActivity.read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OnboardingGoalActivity implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        // This is branchState plus 3, which is 4 from the start value. That is even, so the path
        // that returns the read result is taken.
        int i3 = (i2 & 3) + (i2 | 3);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            WithdrawMoneyActivity.read();
            ((Object) null).hashCode();
            throw null;
        }
        return WithdrawMoneyActivity.read();
    }
}
