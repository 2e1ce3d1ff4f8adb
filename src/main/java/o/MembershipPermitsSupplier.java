/*
 * Supplies the PermitsDependency returned by MembershipHostActivity.write as a Kotlin Function0,
 * advancing the static counters currentState and nextState, each modulo 128, around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class MembershipPermitsSupplier implements Function0 {
    private static int currentState = 1;
    private static int nextState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // nextState starts at 0, so the first step is 107.
        int step = nextState + 107;
        currentState = step % 128;
        int parity = step % 2;
        PermitsDependency permits = MembershipHostActivity.write();
        int after = currentState + 125;
        nextState = after % 128;
        if (after % 2 != 0) {
            int fault = 39 / 0;
        }
        return permits;
    }
}
