/*
 * Kotlin zero-argument function that returns
 * PaymentDescriptionModule.Binding.defaultDescription(); the arithmetic around the call only
 * writes resultState.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultPaymentDescriptionProvider implements Function0 {
    private static int resultState;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int current = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b; counter is never assigned here and stays 1, so
        // this is 14.
        int next = ((current | 13) << 1) - (current ^ 13);
        resultState = next % 128;
        int check2 = next % 2;
        PaymentDescription description = PaymentDescriptionModule.Binding.defaultDescription();
        int current2 = counter;
        int next2 = (current2 ^ 81) + ((current2 & 81) << 1);
        resultState = next2 % 128;
        int check3 = next2 % 2;
        return description;
    }
}
