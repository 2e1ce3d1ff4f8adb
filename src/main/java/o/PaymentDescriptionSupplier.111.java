/*
 * Function0 that returns the PaymentDescription currently held by DescriptionRepository.instance,
 * stepping its two counters around the lookup.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int value = stateA;
        // (value & 63) + (value | 63) is value + 63, so from stateA 0, stateB becomes 63.
        int next = (value & 63) + (value | 63);
        stateB = next % 128;
        int parity = next % 2;
        PaymentDescription description = DescriptionRepository.instance.get();
        value = stateB;
        next = ((value | 11) << 1) - (value ^ 11);
        stateA = next % 128;
        if (next % 2 != 0) {
            value = 73 / 0;
        }

        return description;
    }
}
