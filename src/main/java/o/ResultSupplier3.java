/*
 * Supplies the payment description for the stored FlowRepository2.Source through descriptionOf.
 * Separately, it offers a read of the current thread's priority that refreshes only at intervals
 * and returns a cached value in between.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier3 implements Function0 {
    private FlowRepository2.Source flowRepository;

    // Rolling branch counters.
    private static int cycle = 1;
    private static int step = 0;

    /**
     * These are public static fields, so every caller of threadPriority shares the call count and
     * the cached priority.
     */
    public static int callCount;
    public static int cachedPriority;

    // Returns the current thread's priority, refreshing the cached value once every 7168606 calls.
    public static int threadPriority() {
        // The first call, with callCount 0, reads the priority. Calls 1 through 7168605 return the
        // cached value, and call 7168606 reads it again.
        int i = callCount;
        int i1 = i % 7168606;
        callCount = i + 1;
        if (i1 != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cycle;
        // This is cycle + 109. The arithmetic never feeds into the description that is returned.
        int i3 = (i2 ^ 109) + ((i2 & 109) << 1);
        step = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = FlowRepository2.Source.descriptionOf(this.flowRepository);
        int i5 = cycle;
        int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
        step = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }

    public ResultSupplier3(FlowRepository2.Source source) {
        this.flowRepository = source;
    }
}
