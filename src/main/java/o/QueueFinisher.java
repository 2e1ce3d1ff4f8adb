/*
 * Supplies the String that ConnectionStarter.read returns for the held starter, stepping a pair of
 * static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class QueueFinisher implements Function0 {
    private ConnectionStarter starter;
    // control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;

    public QueueFinisher(ConnectionStarter starter) {
        this.starter = starter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b; from 0, next is 97 and flowState 97.
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        flowState = next % 128;
        int parity = next % 2;

        String result = ConnectionStarter.read(starter);

        // Continuing the example, after is 97 + 59 = 156, which is even, so flowCounter becomes 28
        // and the result is returned.
        int after = flowState + 59;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
