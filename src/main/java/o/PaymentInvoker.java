/*
 * Resolves a PaymentDescription for a PaymentSource as a Kotlin Function0. It passes the source in
 * an argument array to the static PaymentSource.dispatch, with seeds from PaymentSeed, ChartSeed
 * and a barcode-library helper, then casts the result.
 */
package o;


public final class PaymentInvoker implements kotlin.jvm.functions.Function0 {
    // State of the opaque branch arithmetic
    private static int flowState = 1;
    private static int flowCounter;

    private PaymentSource source;

    public PaymentInvoker(PaymentSource paymentSource) {
        this.source = paymentSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        // This equals flowCounter + 125. flowCounter starts at 0 and is never written here, so
        // next is always 125, which is odd, and the first branch runs.
        int next = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        if (parity != 0) {
            int biometricSeed = 0;
            int paymentSeed = PaymentSeed.value();
            int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
            // The cast throws ClassCastException if dispatch returns something other than a
            // PaymentDescription. A null result passes through.
            return (PaymentDescription) PaymentSource.dispatch(ChartSeed.read(), -1834864488,
                    1834864488, paymentSeed, biometricSeed, args, barcodeSeed);
        }
        int biometricSeed = 0;
        int paymentSeed = PaymentSeed.value();
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        PaymentDescription description = (PaymentDescription) PaymentSource.dispatch(ChartSeed.read(),
                -1834864488, 1834864488, paymentSeed, biometricSeed, args, barcodeSeed);
        throw null;
    }
}
