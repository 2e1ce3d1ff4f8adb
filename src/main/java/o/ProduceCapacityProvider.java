/*
 * Stateless Kotlin supplier that returns the PaymentDescriptionData read from ChannelFlow.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProduceCapacityProvider implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 119) + (i2 | 119);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Nothing is stored, so every invoke performs a fresh ChannelFlow.read and returns its
        // value as is.
        PaymentDescriptionData description = ChannelFlow.read();
        int i5 = stateB + 79;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
