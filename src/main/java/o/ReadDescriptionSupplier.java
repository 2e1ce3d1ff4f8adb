/*
 * Returns a PaymentDescription by calling PaymentDescriptionFactory.create with the stored source
 * on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReadDescriptionSupplier implements Function0<Object> {

    private static int state = 1;
    private static int lastState;
    private PaymentDescriptionFactory source;

    public ReadDescriptionSupplier(PaymentDescriptionFactory source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int n = state;
        // (n ^ 9) + ((n & 9) << 1) equals state + 9, and the later (n & 0x4b) + (n | 0x4b) equals
        // lastState + 75. From the initial state 1 they give lastState 10 and then state 85.
        int sum = (n ^ 9) + ((n & 9) << 1);
        lastState = sum % 128;
        int parity = sum % 2;
        PaymentDescription value = PaymentDescriptionFactory.create(source);
        int n2 = lastState;
        int sum2 = (n2 & 0x4b) + (n2 | 0x4b);
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        return value;
    }
}
