/*
 * Produces a PaymentDescription by passing the stored PaymentDescriptions.Source as the single
 * argument to PaymentDescriptions.Source.dispatch, along with two fetched keys and fixed
 * constants, then casting and returning the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0<Object> {

    private static int state = 1;
    private static int lastState;
    private PaymentDescriptions.Source source;
    public PaymentDescriptionSupplier(PaymentDescriptions.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int n2 = 2 % 2;
        int n = state;
        // Equals state + 53. state is never assigned in this class, so lastState is set to 54 on
        // every call.
        int sum = (n & 0x35) + (n | 0x35);
        lastState = sum % 128;
        int parity = sum % 2;
        Object[] args = {source};
        int paymentKey = PaymentKeySource.key();
        int clockKey = ClockSource.key();
        // Passed as the final dispatch argument, while a literal 0 fills the fourth slot.
        int onboardingKey = 0;
        PaymentDescription value = (PaymentDescription) PaymentDescriptions.Source.dispatch(paymentKey, -333474270, clockKey, 0, 333474276, args, onboardingKey);
        int n4 = state;
        int sum2 = (n4 & 0x43) + (n4 | 0x43);
        lastState = sum2 % 128;
        int parity2 = sum2 % 2;
        return value;
    }
}
