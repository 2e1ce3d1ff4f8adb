/*
 * Returns the PaymentDescription from WithinAppServiceBinder.IconCompatParcelizer unchanged; the
 * counter arithmetic around the call has no effect on the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFactory implements Function0 {
    // Control-flow state; the derived values are not otherwise used.
    private static int secondaryState = 1;
    private static int primaryState;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = primaryState;
        // ((state | 0xf) << 1) - (state ^ 0xf) equals state + 15; from 0 it gives 30 - 15 = 15.
        int step = ((state | 0xf) << 1) - (state ^ 0xf);
        secondaryState = step % 128;
        int parity = step % 2;
        PaymentDescription description = WithinAppServiceBinder.IconCompatParcelizer();
        int nextState = primaryState;
        int nextStep = (nextState & 0x5d) + (nextState | 0x5d);
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return description;
    }
}
