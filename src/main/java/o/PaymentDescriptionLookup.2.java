/*
 * Produces a PaymentDescription by calling PaymentAccessor.dispatch with an empty argument array
 * plus fixed constants and values read from helper classes. The class keeps no instance state, and
 * both branches issue the identical dispatch call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLookup implements Function0 {
    // Counters feeding the generated branch predicates.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = PaymentDescriptionLookup.flowState;
        // ((state | 0x4d) << 1) - (state ^ 0x4d) equals state + 0x4d, so the initial flowState 0
        // yields 77, which is odd and takes the else branch.
        int i1 = ((state | 0x4d) << 1) - (state ^ 0x4d);
        flowSeed = i1 % 128;
        PaymentDescription description;
        if (i1 % 2 == 0) {
            Object[] noArgs = new Object[0];
            int seed = PaymentSeed.value();
            int offset = PaymentOffset.value();
            description = (PaymentDescription) PaymentAccessor.dispatch(seed,
                    PaymentKey.value(), noArgs, -1348509313, offset,
                    PaymentSalt.value(), 1348509317);
            int i3 = 78 / 0;
        } else {
            Object[] noArgs = new Object[0];
            int seed = PaymentSeed.value();
            int offset = PaymentOffset.value();
            description = (PaymentDescription) PaymentAccessor.dispatch(seed,
                    PaymentKey.value(), noArgs, -1348509313, offset,
                    PaymentSalt.value(), 1348509317);
        }
        int state2 = PaymentDescriptionLookup.flowState;
        // The same addition with 0x2f; the modulo keeps the stored counter within 0..127.
        int i2 = ((state2 | 0x2f) << 1) - (state2 ^ 0x2f);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }
}
