/*
 * Supplies a PaymentDescription on invoke by passing several keys, an empty array and two fixed
 * constants to DescriptionDispatcher.dispatch. It also offers key(), which returns a CPU-time
 * value cached in static fields and refreshed only at a fixed call interval.
 */
package o;

import android.os.Process;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {

    private static int invokeCounter;

    public static int callIndex;

    public static int cachedCpuTime;

    private static int guard = 1;

    @Override
    final public Object invoke() {
        boolean bl = (2 % 2) != 0;
        // Update the call-sequence counters
        PaymentDescriptionSupplier.guard = (invokeCounter + 67) % 128;
        Object[] objArray = new Object[0];
        // Resolve the value through the dispatcher
        Object object = (PaymentDescription) DescriptionDispatcher.dispatch(FeatureLayerOptions.KeySource.key(),
                ((KeyRegistry.Entry) null).key(), objArray,
                FeatureLayerOptions$KeyAccess.key(), -151314484,
                AccessKey.key(), 151314492);
        int n = PaymentDescriptionSupplier.guard;
        // (n^81)+((n&81)<<1) is n + 81; from invokeCounter 0, guard becomes 67 and invokeCounter
        // 148 % 128 = 20.
        PaymentDescriptionSupplier.invokeCounter = ((n ^ 81) + ((n & 81) << 1)) % 128;
        return object;
    }

    /**
     * Returns the cached elapsed CPU time, refreshed once every 6746012 calls
     */
    public static int key() {
        int n = callIndex;
        // The index is tested before it is incremented: call 0 reads the CPU time, calls 1 to
        // 6746011 reuse it, and call 6746012 refreshes it.
        int n2 = n % 6746012;
        callIndex = n + 1;
        if (n2 != 0) {
            return cachedCpuTime;
        }
        // Process.getElapsedCpuTime returns milliseconds as a long, and the int cast keeps only
        // its low 32 bits.
        cachedCpuTime = (int) Process.getElapsedCpuTime();
        return cachedCpuTime;
    }

}
