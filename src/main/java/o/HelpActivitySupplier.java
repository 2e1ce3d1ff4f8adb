/*
 * Builds a bind-my-account help-center activity builder by calling BenefitEntity.dispatch with an
 * empty args array, fetched keys and two fixed constants. Static state and lastState form a
 * counter that advances on each call, and its parity decides whether the result is returned.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HelpActivitySupplier implements Function0<Object> {

    private static int state = 1;
    private static int lastState;
    public HelpActivitySupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int n = state;
        // Equals state + 51. state starts odd and is set only from lastState + 109, with lastState
        // even, so state stays odd. n1 is therefore always even, and the second path runs.
        int n1 = ((n | 0x33) << 1) - (n ^ 0x33);
        lastState = n1 % 128;
        int parity = n1 % 2;
        Object[] args = new Object[0];
        // Read before the branch so both dispatch paths share the same key.
        int helpKey = HelpKeySource.key();
        if (parity != 0) {
            int errorKey = ErrorKeySource.key();
            ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) BenefitEntity.dispatch(-1907065886, args, com.medallia.digital.mobilesdk.l2.write(), 1907065887, errorKey, kotlinx.coroutines.DispatchException.write(), helpKey);
            throw null;
        }
        int errorKey = ErrorKeySource.key();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) BenefitEntity.dispatch(-1907065886, args, com.medallia.digital.mobilesdk.l2.write(), 1907065887, errorKey, kotlinx.coroutines.DispatchException.write(), helpKey);
        // With lastState 52 this gives 161, which is odd, so state becomes 33 and the builder is
        // returned. Because lastState is always even, this sum is always odd.
        int n2 = lastState + 109;
        state = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return activity;
    }
}
