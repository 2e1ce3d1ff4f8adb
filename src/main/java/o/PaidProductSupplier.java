/*
 * Supplies, on each invoke, the BiConsumer that ConsumerHolder.consumerOf returns for the held
 * holder, advancing the two static counters before and after the lookup.
 */
package o;

import com.google.android.gms.common.util.BiConsumer;
import kotlin.jvm.functions.Function0;

public final class PaidProductSupplier implements Function0<Object> {
    // Opaque control-flow state shared by the branch checks below.
    private static int flowSeed = 1;
    private static int flowCounter;
    private ConsumerHolder holder;

    public PaidProductSupplier(ConsumerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (seed & 0x37) + (seed | 0x37) equals seed + 0x37; from the initial seed 1 this gives 56,
        // an even value, so the if block is skipped.
        int mixed = (seed & 0x37) + (seed | 0x37);
        flowCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ConsumerHolder.consumerOf(holder);
            ((Object) null).hashCode();
            throw null;
        }
        BiConsumer consumer = ConsumerHolder.consumerOf(holder);
        int counter = flowCounter;
        // counter + 0x63 reduced modulo 128; 56 becomes 155, stored as 27 in flowSeed.
        int next = (counter & 0x63) + (counter | 0x63);
        flowSeed = next % 128;
        int parity = next % 2;
        return consumer;
    }
}
