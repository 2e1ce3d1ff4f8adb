/*
 * Supplier that passes its BiometricAnchor to BiometricHostActivity.write and returns whatever
 * that call returns.
 */
package app;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class BiometricAnchorSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 0;
    private static int state = 1;
    private BiometricAnchor anchor;

    public BiometricAnchorSupplier(BiometricAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed never changes, so the throwing branch below is never taken.
        int i1 = seed + 95;
        // seed 0 plus 95 gives 95, so state is 95 and i2 is 1, which selects the final return.
        state = i1 % 128;
        int i2 = i1 % 2;
        BiometricAnchor anchor = this.anchor;
        if (i2 == 0) {
            BiometricHostActivity.write(anchor);
            throw null;
        }
        return BiometricHostActivity.write(anchor);
    }
}
