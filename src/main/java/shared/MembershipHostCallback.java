/*
 * Wraps a MembershipHostActivity and a ResultCallback as a Kotlin Function0. Invoking it passes
 * both, in that order, to MembershipHostActivity.dispatch and returns the Unit produced; the
 * parity of private counters picks the path.
 */
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class MembershipHostCallback implements Function0 {
    private static int flowState = 0;
    private static int flowStep = 1;
    private MembershipHostActivity activity;
    private ResultCallback callback;

    public MembershipHostCallback(MembershipHostActivity membershipHostActivity, ResultCallback resultCallback) {
        this.activity = membershipHostActivity;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState;
        // Equals flowState + 0x29; from flowState 0 this is 41, which is odd, so the first call
        // takes this branch.
        int i3 = ((i2 | 0x29) << 1) - (i2 ^ 0x29);
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = {activity, callback};
            int seed = DispatchSeed.value();
            int salt = DispatchTables.Salt.value();
            // Hands the activity and callback to the activity's routed handler.
            Unit unit = (Unit) MembershipHostActivity.dispatch(seed, 0, salt,
                    DispatchMask.value(), args, -311031320, 311031331);
            int i4 = flowStep;
            // On the first call, flowStep + 7 is 48, which is even, so the Unit is returned.
            int i5 = ((i4 | 7) << 1) - (i4 ^ 7);
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] args = {activity, callback};
        int seed = DispatchSeed.value();
        int salt = DispatchTables.Salt.value();
        Unit unit = (Unit) MembershipHostActivity.dispatch(seed, 0, salt,
                DispatchMask.value(), args, -311031320, 311031331);
        ((Object) null).hashCode();
        throw null;
    }
}
