/*
 * Returns the Outcome from OutcomeSource.secondary(). The surrounding arithmetic only overwrites
 * branchState and never changes the value returned.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SecondaryOutcomeSupplier implements Function0 {

    private static int branchState = 1;
    private static int branchSeed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // branchSeed is never written, so branchState becomes 0 + 121 = 121 here and then 0 + 3 =
        // 3 after the call.
        int i3 = ((i2 | 121) << 1) - (i2 ^ 121);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Outcome outcome = OutcomeSource.secondary();
        int i5 = branchSeed;
        int i6 = ((i5 | 3) << 1) - (i5 ^ 3);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return outcome;
    }
}
