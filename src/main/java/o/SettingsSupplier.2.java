/*
 * Supplies RemoteSettingsupdateSettings21.read(settings) through Function0, updating stepCounter
 * around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SettingsSupplier implements Function0 {
    // Parity counters that guard the throwing branch below.
    private static int stepCounter;
    private static int flowCounter = 1;
    private RemoteSettingsupdateSettings21 settings;

    public SettingsSupplier(RemoteSettingsupdateSettings21 remoteSettingsupdateSettings21) {
        this.settings = remoteSettingsupdateSettings21;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = flowCounter + 123;
        stepCounter = step % 128;
        int stepParity = step % 2;
        setPaymentTotalAmountSoles soles = RemoteSettingsupdateSettings21.read(this.settings);
        // flowCounter is never reassigned in this class and stays 1, so after is always 24, which
        // is even, and the read result is returned.
        int after = flowCounter + 23;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return soles;
    }
}
