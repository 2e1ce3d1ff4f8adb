/*
 * Returns a PaymentDescription from ReportDispatcher.dispatch, fed with keys from
 * ValueKeys$Provider, ListKeys, ProductGroupResponseEntity and an ML Kit barcode class, plus two
 * fixed constants and an empty argument array; exposed as a Kotlin Function0.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

public final class QueueFullInvoker implements kotlin.jvm.functions.Function0 {
    // Branch counters that drive the alternating control flow.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed is only read in this class, so on every call state is set to 38 (1 + 37) and then
        // to 58 (1 + 57).
        int next = seed + 37;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer();
        PaymentDescription description = (PaymentDescription) ReportDispatcher.dispatch(ValueKeys$Provider.key(),
                ListKeys.key(), -140197427, args, 140197428,
                ProductGroupResponseEntity.key(), barcodeKey);
        int after = seed + 57;
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
