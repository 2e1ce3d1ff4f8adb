/*
 * Supplies a Description. It passes the stored ComponentSetup.Handle, as a one-element array, to
 * ComponentSetup.Handle.dispatch with a PlinSettingsSource value, three keys and two fixed
 * constants, then casts the result. Two static counters are stepped around the call.
 */
package common;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsSource;

public final class DefaultAppSupplier implements Function0 {
    private static int counter = 1;
    private static int checksum;
    /**
     * Handle sent as the only element of the dispatch argument array.
     */
    private ComponentSetup.Handle source;

    public DefaultAppSupplier(ComponentSetup.Handle handle) {
        this.source = handle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int base = counter;
        // (a^b) + ((a&b)<<1) equals a+b, so next is counter + 103; from counter 1 it is 104, and
        // checksum becomes 104.
        int next = (base ^ 103) + ((base & 103) << 1);
        checksum = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int axisKey = AxisKeys.key();
        int accountKey = AccountKeys.key();
        int actorKey = ActorKeys.key();
        Description description = (Description) ComponentSetup.Handle.dispatch(PlinSettingsSource.value(), args, actorKey, -1103452815, accountKey, 1103452816, axisKey);
        int after = checksum;
        // Adds 5 to checksum with the same addition form and stores the result mod 128 in counter.
        int afterNext = (after ^ 5) + ((after & 5) << 1);
        counter = afterNext % 128;
        if (afterNext % 2 == 0) {
            int trap = 33 / 0;
        }
        return description;
    }
}
