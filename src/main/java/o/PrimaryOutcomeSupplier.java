/*
 * Returns the Outcome from OutcomeSource.primary(). branchSeed is never written and stays 0, so
 * each invoke follows the same path.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PrimaryOutcomeSupplier implements Function0 {

    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // 0 + 81 = 81 is odd, so the upper block is skipped.
        int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            OutcomeSource.primary();
            throw null;
        }
        Outcome outcome = OutcomeSource.primary();
        int i5 = branchSeed;
        // (x & 79) + (x | 79) equals x + 79; 0 + 79 = 79 is odd, so the outcome is returned.
        int i6 = (i5 & 79) + (i5 | 79);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return outcome;
    }
}
