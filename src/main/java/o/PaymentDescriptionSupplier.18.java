/*
 * Wraps PaymentDescriptions.Source.describe for the stored source as a no-argument function,
 * returning the description it builds.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateE = 1;
    private static int stateC = 0;
    private PaymentDescriptions.Source source;

    public PaymentDescriptionSupplier(PaymentDescriptions.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // The counters advance by 47 and 73 modulo 128 and do not affect the result; from stateC
        // 0, stateE becomes 47 and stateC becomes 120.
        stateE = (stateC + 47) % 128;
        int parity2 = stateE % 2;
        PaymentDescription paymentdescription = PaymentDescriptions.Source.describe(source);
        stateC = (stateE + 73) % 128;
        int parity3 = stateC % 2;
        return paymentdescription;
    }
}
