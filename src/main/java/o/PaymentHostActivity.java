/*
 * Builds the ActivityBuilder_BindMyAccountHelpCenterActivity that invoke returns. It reads a key
 * from ActivityBuilder_BindWithoutFundsActivity and values from HostActivitySeed, HostActivitySalt
 * and HostActivityMask, passes them to AddOperationFragment.dispatch with two fixed constants and
 * an empty argument array, and casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity;

public final class PaymentHostActivity implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryState + 103;
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int dispatchKey = ActivityBuilder_BindWithoutFundsActivity.dispatchKey();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) AddOperationFragment.dispatch(334448333, HostActivitySeed.value(), -334448333, args, HostActivitySalt.value(), dispatchKey, HostActivityMask.value());
        // On the first call next is 1 + 103 = 104, so after is 104 + 77 = 181, which is odd; the
        // activity is returned and primaryState becomes 53.
        int after = secondaryState + 77;
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
