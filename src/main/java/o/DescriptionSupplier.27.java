/*
 * Supplies a PaymentDescription by passing four static values and a fixed integer pair to
 * PackageNameBytes.dispatcher.dispatch and casting the result. Only state is written here, so seed
 * stays 1.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // ((a | 0x3d) << 1) - (a ^ 0x3d) equals a + 61. With seed 1, next is 62 and parity is 0,
        // so the else branch is taken on every call.
        int next = ((current | 0x3d) << 1) - (current ^ 0x3d);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // ShouldThrottle.value() is read before the branch and the other three values inside it.
        // Both branches make the same dispatch call.
        int throttleValue = ShouldThrottle.value();
        PaymentDescription description;
        if (parity != 0) {
            int nestValue = NestValues.value();
            int lambdaValue = FirebaseMessagingExternalSyntheticLambda4Writer.value();
            description = (PaymentDescription) PackageNameBytes.dispatcher.dispatch(nestValue, args, 611117902, -611117898, throttleValue, ReportEnableInterceptEventReader.value(), lambdaValue);
            int crash = 4 / 0;
        } else {
            int nestValue = NestValues.value();
            int lambdaValue = FirebaseMessagingExternalSyntheticLambda4Writer.value();
            description = (PaymentDescription) PackageNameBytes.dispatcher.dispatch(nestValue, args, 611117902, -611117898, throttleValue, ReportEnableInterceptEventReader.value(), lambdaValue);
        }
        return description;
    }
}
