/*
 * Kotlin no-argument function that returns the PaymentDescription given by
 * CustomAttributes.Loader.paymentDescription for the stored loader. Unlike
 * PaymentDescriptionInvoker, it calls that accessor directly instead of the keyed read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private CustomAttributes.Loader source;

    public PaymentDescriptionSupplier(CustomAttributes.Loader source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // The counters only change static state here; neither parity value affects the result,
        // which is returned on every call.
        int counter = PaymentDescriptionSupplier.stateB + 1;
        PaymentDescriptionSupplier.stateA = counter % 128;
        int parity = counter % 2;
        PaymentDescription result = CustomAttributes.Loader.paymentDescription(this.source);
        int next = PaymentDescriptionSupplier.stateA + 123;
        PaymentDescriptionSupplier.stateB = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
