/*
 * Supplies the ProvidedInstance that ComponentGraph.Node.resolveFrom builds from the captured
 * node, and exposes a static seed cached from the process start time.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SyntheticSupplier7 implements Function0 {
    public static int cachedSeed;
    public static int seedCalls;
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;
    private ComponentGraph.Node source;

    // Refreshes the cached seed from the process start time once every 7984573 calls.
    public static int seed() {
        int i = seedCalls;
        int i1 = i % 7984573;
        // seedCalls starts at 0, so the first call refreshes the cache; the value is read before
        // the increment.
        seedCalls = i + 1;
        if (i1 != 0) {
            return cachedSeed;
        }
        // getStartElapsedRealtime returns a long in milliseconds, and the cast keeps its low 32
        // bits.
        return cachedSeed = (int) android.os.Process.getStartElapsedRealtime();
    }

    public SyntheticSupplier7(ComponentGraph.Node node) {
        source = node;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = opaqueIndex;
        // Equals opaqueIndex + 101; opaqueIndex stays even, so opaqueState is odd and i3 is even.
        int i1 = (state ^ 0x65) + ((state & 0x65) << 1);
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        ProvidedInstance description = ComponentGraph.Node.resolveFrom(source);
        int current = opaqueState;
        int i3 = ((current | 0x5d) << 1) - (current ^ 0x5d);
        opaqueIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
