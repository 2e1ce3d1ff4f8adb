/*
 * Supplies a getPaymentDescription from getCollectToFunkotlinx_coroutines_core.read, called with
 * fixed integers, three key values read at call time, an empty argument array and the events key,
 * then cast.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChannelFlowcollect2 implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int remainder = 2 % 2;
        // The first call gives 0 + 93 = 93.
        int next = secondaryCounter + 93;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int eventsKey = shouldCollectEvents$write.write();
        getPaymentDescription description = (getPaymentDescription) getCollectToFunkotlinx_coroutines_core.read(-165344739,
                165344742, getConsumerIndexvolatileFU.RemoteActionCompatParcelizer(),
                FeatureLayerOptions.setCompoundDrawablesRelative.write(),
                CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer(), args, eventsKey);
        int current = secondaryCounter;
        // Equivalent to current + 113; secondaryCounter is still 0 on the first call, so mixed is
        // 113 and primaryCounter becomes 113.
        int mixed = (current ^ 0x71) + ((current & 0x71) << 1);
        primaryCounter = mixed % 128;
        // Fails on an even counter value
        if (mixed % 2 == 0) {
            int failure = 77 / 0;
        }
        return description;
    }
}
