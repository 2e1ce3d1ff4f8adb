/*
 * Supplies a PaymentDescription on each invoke() by passing an empty argument array and runtime
 * keys to a keyed dispatcher, then casting the result.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Branch counters updated on every call.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 121. With flowState 0, flowSeed becomes 121.
        int step = (state & 0x79) + (state | 0x79);
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int firstKey = DescriptionKey.key();
        int secondKey = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
        PaymentDescription description = (PaymentDescription) NetworkRequestMetricNetworkClientErrorReasonNetworkClientErrorReasonVerifier.Dispatcher.dispatch(DescriptionSeed.key(),
                DescriptionSalt.key(), args, secondKey, 1427077787, firstKey,
                -1427077784);
        // Continuing the example: 121 + 61 = 182, and 182 % 128 = 54, which is even, so the
        // description is returned.
        int nextStep = flowSeed + 61;
        flowState = nextStep % 128;
        // An odd step discards the fetched description and throws NullPointerException.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
