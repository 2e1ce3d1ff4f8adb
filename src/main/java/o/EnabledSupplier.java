/*
 * Kotlin Function0 with no captured state: each invoke gets a CompassState from the static
 * MarkerHandler.dispatch, passing keys read from several key classes, and returns it.
 */
package o;

public final class EnabledSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int seed = 1;

    public EnabledSupplier() {
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so counter becomes (seed + 117) % 128; from seed
        // 1 that gives 118.
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The argument array is empty, so the routed call gets no arguments from this supplier.
        Object[] objArr = new Object[0];
        int markerKey = MarkerKeys.dispatchKey();
        int compassKey = CompassKeys.dispatchKey();
        CompassState compassState = (CompassState) MarkerHandler.dispatch(pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.dispatchKey(), ChipKeys.dispatchKey(), objArr, -1118175246, 1118175263, markerKey, compassKey);
        int i5 = seed;
        int i6 = (i5 ^ 125) + ((i5 & 125) << 1);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return compassState;
    }
}
