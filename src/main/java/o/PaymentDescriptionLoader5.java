/*
 * Defers PaymentRepository2.Descriptions.loadDescription on the held repository until invoke is
 * called, then returns its PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader5 implements Function0 {
    private static int invokeState = 0;
    private static int invokeSeed = 1;
    private PaymentRepository2.Descriptions repository;

    public PaymentDescriptionLoader5(PaymentRepository2.Descriptions repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        // LoadCounter is advanced before the load, so each invoke moves it on once even if the
        // load then throws.
        LoadCounter.advance();
        PaymentDescription description = PaymentRepository2.Descriptions.loadDescription(this.repository);
        int i2 = invokeSeed + 49;
        invokeState = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }
}
