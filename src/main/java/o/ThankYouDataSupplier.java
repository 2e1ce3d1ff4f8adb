/*
 * Returns the PaymentDescription built by PaymentDescriptionSource.create. Two counters are
 * advanced before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ThankYouDataSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From primaryState 0, the step is 95 and the next step is 95 + 63 = 158, which is even,
        // so the description is returned. Each call keeps primaryState's parity, so it stays even.
        int step = primaryState + 95;
        secondaryState = step % 128;
        int parity = step % 2;
        PaymentDescription description = PaymentDescriptionSource.create();
        int nextStep = secondaryState + 63;
        primaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    // Control-flow state; the derived values are not otherwise used.
    private static int primaryState;
    private static int secondaryState = 1;
}
