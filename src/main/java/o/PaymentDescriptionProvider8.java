/*
 * Defers PaymentRepository2.Descriptions.provideDescription on the held repository until invoke
 * time and returns the PaymentDescription it gives.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionProvider8 implements Function0 {
    private static int invokeSeed = 0;
    private static int invokeState = 1;
    private PaymentRepository2.Descriptions repository;

    public PaymentDescriptionProvider8(PaymentRepository2.Descriptions repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = invokeState;
        // This is the same as invokeState + 111, and invokeSeed stores it modulo 128, for example
        // 112 from invokeState 1.
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        invokeSeed = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = PaymentRepository2.Descriptions.provideDescription(this.repository);
        int i5 = invokeState;
        // ((a | b) << 1) - (a ^ b) is also a + b, so this is invokeState + 83.
        int i6 = ((i5 | 83) << 1) - (i5 ^ 83);
        invokeSeed = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
