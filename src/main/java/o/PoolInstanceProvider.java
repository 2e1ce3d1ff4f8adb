/*
 * Produces a ProvidedInstance by passing the InstanceSources.Source given at construction to
 * Source.create on each invoke, and records readIndex + 73 into writeIndex.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PoolInstanceProvider implements Function0 {
    // counters advanced on every call
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private InstanceSources.Source pool;

    public PoolInstanceProvider(InstanceSources.Source source) {
        this.pool = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int current = readIndex;
        // From readIndex 0, next is 73, which is odd, so parity is 1 and the created instance is
        // returned.
        int next = (current & 73) + (current | 73);
        writeIndex = next % 128;
        int parity = next % 2;
        ProvidedInstance instance = InstanceSources.Source.create(this.pool);
        if (parity == 0) {
            int unusedQuotient = 84 / 0;
        }
        return instance;
    }
}
