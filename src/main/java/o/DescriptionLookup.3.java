/*
 * Supplies a PaymentDescription on demand: invoke calls DescriptionDispatcher.dispatch with an
 * empty argument array and key values, then casts the result. A separate static helper caches a
 * sample of Runtime.totalMemory.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLookup implements Function0 {

    public static int callCount;
    private static int flowState;
    private static int flowSeed = 1;
    public static int lastMemorySample;

    // Refreshes the cached sample only once every 7903596 calls.
    public static int sampleMemory() {
        int i = callCount;
        // The remainder uses the count before the increment, so the first call (count 0) takes a
        // sample; once the counter wraps past Integer.MAX_VALUE the remainder can be negative, and
        // only multiples of 7903596 refresh.
        int i2 = i % 7903596;
        callCount = i + 1;
        if (i2 != 0) {
            return lastMemorySample;
        }
        // The long is cast to int, which keeps only the low 32 bits.
        lastMemorySample = (int) Runtime.getRuntime().totalMemory();
        return lastMemorySample;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState;
        // Equals flowState + 47.
        int i3 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int runtimeKey = RuntimeKey.key();
        int componentKey = ComponentKey.key();
        // The dispatcher gets no arguments, only keys; a result of any other type fails this cast
        // with ClassCastException.
        PaymentDescription description = (PaymentDescription) DescriptionDispatcher.dispatch(ComponentKey.key(),
                ContainsTokenJobContainsTokenProvider.key(), args, runtimeKey, 612746638, componentKey, -612746637);
        int i5 = flowSeed + 105;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
