/*
 * Returns a ProvidedInstance from InstanceFactory.create() and steps two static counters modulo
 * 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionGetter implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        // The counter updates do not affect the result
        int i = 2 % 2;
        int i2 = flowState + 21;
        flowSeed = i2 % 128;
        ProvidedInstance description;
        // flowState starts at 0 and is always reset to an even value below, so i2 is always odd
        // and the else branch runs: 0 + 21 = 21, then flowState = (21 + 89) % 128 = 110.
        if (i2 % 2 == 0) {
            description = InstanceFactory.create();
            int i3 = 21 / 0;
        } else {
            description = InstanceFactory.create();
        }
        int i4 = flowSeed;
        // (a & b) + (a | b) equals a + b, so i5 is flowSeed + 0x59.
        int i5 = (i4 & 0x59) + (i4 | 0x59);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
