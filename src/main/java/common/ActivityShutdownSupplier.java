/*
 * Supplies, as a Kotlin Function0, the value that TransferHubHostActivity.valueFor returns for the
 * activity captured at construction.
 */
package common;

import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity;

public final class ActivityShutdownSupplier implements kotlin.jvm.functions.Function0 {
    private static int lastValue;
    private static int guardValue = 1;
    private TransferHubHostActivity activity;

    public ActivityShutdownSupplier(TransferHubHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int x2 = (2 % 2);
        // guardValue is never written here, so i3 is 34 and lastValue is 34 on every call; 34 is
        // even, so invoke returns through the final line.
        int i3 = (guardValue + 33);
        int i2 = i3 % 128;
        lastValue = i2;
        if (i3 % 2 != 0) {
            TransferHubHostActivity.valueFor(this.activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return TransferHubHostActivity.valueFor(this.activity);
    }
}
