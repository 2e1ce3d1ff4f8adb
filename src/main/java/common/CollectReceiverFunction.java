/*
 * Wraps a stored receiver as a no-argument Kotlin function whose invoke returns
 * RecordTable.Receiver.collect applied to that receiver, after updating the shared static
 * counters.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class CollectReceiverFunction implements Function0 {
    // Counters that drive the parity check in invoke.
    private static int seed = 1;
    private static int state;
    /**
     * Set once by the constructor and passed to collect on each invoke.
     */
    private RecordTable.Receiver receiverHolder;

    public CollectReceiverFunction(RecordTable.Receiver receiver) {
        this.receiverHolder = receiver;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int current = state;
        // (current ^ 0x49) + ((current & 0x49) << 1) equals current + 73, so with state 0 next is
        // 73, seed becomes 73 and nextParity is 1.
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        seed = next % 128;
        int nextParity = next % 2;
        RecordTable.Receiver receiver = this.receiverHolder;
        if (nextParity == 0) {
            RecordTable.Receiver.collect(receiver);
            throw null;
        }
        return RecordTable.Receiver.collect(receiver);
    }
}
