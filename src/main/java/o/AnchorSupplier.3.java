/*
 * Supplier that passes its stored anchor, wrapped in a one-element argument array, to
 * SettingGroupActivity.dispatch and returns the result as kotlin.Unit, while advancing static
 * counters around the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity;

public final class AnchorSupplier implements kotlin.jvm.functions.Function0 {
    // Updated on every call; their parity guards the unreachable branches.
    private static int nextCounter;
    private static int counter = 1;
    private anchor anchor;

    public AnchorSupplier(anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // XOR plus the shifted AND equals counter + 63; counter is never reassigned in this class,
        // so sum is 1 + 63 = 64 and nextCounter becomes 64.
        int sum = (current ^ 0x3f) + ((current & 0x3f) << 1);
        nextCounter = sum % 128;
        // 64 is even, so execution moves on to the second dispatch below.
        if (sum % 2 != 0) {
            Object[] args = {anchor};
            kotlin.Unit unit = (kotlin.Unit) SettingGroupActivity.dispatch(addSubtraces.key(),
                    args,
                    getLastSuccessfulFetchTime$Keys.key(),
                    getLastSuccessfulFetchTime$Keys.key(),
                    611598822, addSubtraces.key(), -611598808);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {anchor};
        kotlin.Unit unit = (kotlin.Unit) SettingGroupActivity.dispatch(addSubtraces.key(),
                args,
                getLastSuccessfulFetchTime$Keys.key(),
                getLastSuccessfulFetchTime$Keys.key(),
                611598822, addSubtraces.key(), -611598808);
        // nextSum is 1 + 53 = 54; only nextCounter is written, so counter stays 1 on every call.
        int nextSum = counter + 53;
        nextCounter = nextSum % 128;
        int parity = nextSum % 2;
        return unit;
    }
}
