/*
 * Returns WithdrawMoneyActivity.provide() on invoke, updating a static counter around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EditDashboardActivity implements Function0 {

    private static int sequenceBase = 1;

    private static int sequenceState;

    @Override
    final public Object invoke() {
        boolean bl = (2 % 2) != 0;
        // Update the call-sequence counters
        EditDashboardActivity.sequenceBase = ((sequenceState ^ 83) + ((sequenceState & 83) << 1)) % 128;
        Object object = WithdrawMoneyActivity.provide();
        // (a&b)+(a|b) equals a+b; sequenceState is never written here, so it stays 0 and
        // sequenceBase becomes 37.
        sequenceBase = ((sequenceState & 37) + (sequenceState | 37)) % 128;
        return object;
    }

}
