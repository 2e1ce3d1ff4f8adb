/*
 * Zero-argument Kotlin function that returns the activity builder from
 * EmptyFragment.RemoteActionCompatParcelizer() and steps two static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InstaCashPaymentConfirmationActivity implements Function0 {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so from counter 1 next is 1 + 97 = 98, which is
        // even.
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            EmptyFragment.RemoteActionCompatParcelizer();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = EmptyFragment.RemoteActionCompatParcelizer();
        int after = state + 125;
        counter = after % 128;
        if (after % 2 == 0) {
            int unreachable = 68 / 0;
        }
        return activity;
    }
}
