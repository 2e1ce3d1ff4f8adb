/*
 * Kotlin no-argument function that obtains a WeakReference for its stored MembershipHostActivity.
 * It calls the activity class's static dispatch method with that activity as the only argument,
 * keys from MembershipDispatchCodes, MembershipDispatchSeeds and MembershipDispatchTargets, and
 * two fixed integers. Before dispatching it advances the static activeState counter, and the low
 * bit of the sum selects which of two branches runs.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class MembershipWeakReferenceProvider implements Function0 {
    private static int activeState = 1;
    private static int pendingState;
    private MembershipHostActivity activity;

    public MembershipWeakReferenceProvider(MembershipHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = pendingState;
        // (state ^ 0x13) + ((state & 0x13) << 1) equals state + 0x13. With pendingState at its
        // default 0 this gives 19, so activeState becomes 19 and the odd sum takes the else
        // branch.
        int next = (state ^ 0x13) + ((state & 0x13) << 1);
        activeState = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        WeakReference reference;
        // Obtains the reference through the activity's keyed dispatcher
        if (parity == 0) {
            int code = MembershipDispatchCodes.key();
            int keys = 0;
            reference = (WeakReference) MembershipHostActivity.dispatch(code,
                    MembershipDispatchSeeds.key(), keys,
                    MembershipDispatchTargets.key(), args,
                    -1211394230, 1211394271);
            int fault = 81 / 0;
        } else {
            int code = MembershipDispatchCodes.key();
            int keys = 0;
            // The dispatch result is cast to WeakReference, so any other non-null return type
            // throws ClassCastException here.
            reference = (WeakReference) MembershipHostActivity.dispatch(code,
                    MembershipDispatchSeeds.key(), keys,
                    MembershipDispatchTargets.key(), args,
                    -1211394230, 1211394271);
        }
        return reference;
    }
}
