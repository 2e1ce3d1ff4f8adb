/*
 * Function0 with no instance state whose invoke returns the value of the static
 * InstallmentsHostActivity.IconCompatParcelizer accessor.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity;

public final class PermitSupplier implements Function0 {
    private static int counter;
    private static int lastState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        i = lastState + 15;
        counter = i % 128;
        // lastState is never assigned in this class, so i is 1 + 15 = 16, which is even, and
        // control goes on to the returning call.
        if (i % 2 != 0) {
            InstallmentsHostActivity.IconCompatParcelizer();
            throw null;
        }
        Object permits = InstallmentsHostActivity.IconCompatParcelizer();
        i = lastState + 11;
        counter = i % 128;
        i %= 2;
        return permits;
    }
}
