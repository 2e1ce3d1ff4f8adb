/*
 * Supplies the WeakReference that InstallmentsHostActivity.getWeakReference returns for the
 * activity given at construction, as a Function0 value. Static toggle and counter are stepped by
 * additions before and after the lookup.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class WeakActivityRefSupplier implements Function0 {

    private pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity activity;
    private static int toggle = 1;
    private static int counter = 0;

    public WeakActivityRefSupplier(pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity installmentsHostActivity) {
        this.activity = installmentsHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 51. Counter 0 gives 51, which is odd, so the parity block below is
        // skipped.
        int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
        toggle = i3 % 128;
        int parity = i3 % 2;
        WeakReference reference = pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity.getWeakReference(this.activity);
        if (parity == 0) {
            int i5 = 34 / 0;
        }
        // Toggle 51 plus 71 gives 122, which becomes the new counter.
        int i4 = toggle + 71;
        counter = i4 % 128;
        int i6 = i4 % 2;
        return reference;
    }
}
