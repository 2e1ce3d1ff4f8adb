/*
 * Supplies a TransferHubEntry on demand: each invoke asks TransferHubHostActivity.createEntry for
 * an entry and returns it unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity;

public final class PermitSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    public PermitSupplier() {
        super();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The counters step by 29 and then by 117, each modulo 128; from counterA 1, counterB
        // becomes 30 and counterA becomes 19.
        int next = PermitSupplier.counterA + 29;
        PermitSupplier.counterB = next % 128;
        int parity = next % 2;
        TransferHubEntry entry = TransferHubHostActivity.createEntry();
        int after = PermitSupplier.counterB + 117;
        PermitSupplier.counterA = after % 128;
        int afterParity = after % 2;
        return entry;
    }
}
