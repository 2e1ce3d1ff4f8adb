/*
 * Kotlin Function0 that returns a PaymentDescription from PaymentDescriptionDispatcher.dispatch,
 * called with an empty argument array and a fixed key set, and steps two static counters around
 * that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;

    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // With primaryState at its initial 1 this gives 50, which becomes secondaryState.
        int i1 = primaryState + 49;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int key = 0;
        int i3 = PaymentDescriptionKey.value();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(DisposableHandle.value(),
                CrashlyticsReportSessionEventLogBuilder.Key.value(), args, i3, 412154003, key,
                -412153994);
        int i4 = primaryState;
        // The XOR/AND form equals primaryState + 3.
        int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
        secondaryState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 23 / 0;
        }
        return description;
    }
}
