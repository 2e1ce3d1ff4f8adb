/*
 * On invoke, passes three integer keys, an empty array, zero and two fixed constants to
 * MyMovementListFragment.dispatch, and casts the result to
 * ActivityBuilder_BindMyAccountHelpCenterActivity, stepping two static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EditChannelActivity implements Function0 {

    private static int sequenceState;

    private static int sequenceBase = 1;

    @Override
    final public Object invoke() {
        boolean bl = (2 % 2) != 0;
        // Update the call-sequence counters
        EditChannelActivity.sequenceState = (((sequenceBase | 107) << 1) - (sequenceBase ^ 107)) % 128;
        Object[] objArray = new Object[0];
        int n = 0;
        int n2 = ControlKey.key();
        int n3 = JsonKey.key();
        Object object = (ActivityBuilder_BindMyAccountHelpCenterActivity) MyMovementListFragment.dispatch(ChannelKey.key(), n2, n3, objArray, n, 417486083, -417486071);
        // (a|b)<<1 minus (a^b) equals a+b, so n4 is sequenceState + 27, and the parity check below
        // uses it before reduction modulo 128.
        int n4 = ((sequenceState | 27) << 1) - (sequenceState ^ 27);
        EditChannelActivity.sequenceBase = n4 % 128;
        if ((n4 % 2) == 0) {
            throw (null);
        }
        return object;
    }

}
