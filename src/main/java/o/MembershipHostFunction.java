/*
 * Wraps a host screen as a no-argument Kotlin function: invoke hands the stored screen to
 * MembershipHostActivity.invokeHostAction and returns the Unit it gets back, stepping a static
 * counter before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class MembershipHostFunction implements Function0 {
    private static int checkCounter;
    private static int checkSeed = 1;
    private MembershipHostScreen host;

    public MembershipHostFunction(final MembershipHostScreen host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = MembershipHostFunction.checkSeed;
        // (seed & 0x25) + (seed | 0x25) equals seed + 0x25, so from the initial seed of 1 the
        // counter becomes 38.
        int mixed = (seed & 0x25) + (seed | 0x25);
        checkCounter = mixed % 128;
        int parity = mixed % 2;
        final Unit unit = MembershipHostActivity.invokeHostAction(this.host);
        int current = MembershipHostFunction.checkSeed;
        // The xor-plus-shifted-and form also adds, here 0x13: from a seed of 1 this gives 20,
        // which is even, so the unit is returned and throw null is not reached.
        int nextMixed = (current ^ 0x13) + ((current & 0x13) << 1);
        checkCounter = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
