/*
 * Adapts a one-argument call into a lookup of the list held by the wrapped CacheDurationSource.
 * The Integer argument is cast but not passed on. Static sums computed on each call decide which
 * path runs.
 */
package o;

import java.util.List;

public final class ConfigFetchMapper implements kotlin.jvm.functions.Function1 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;
    private CacheDurationSource source;

    public ConfigFetchMapper(CacheDurationSource cacheDurationSource) {
        this.source = cacheDurationSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int current = counter;
        // (x & 0xb) + (x | 0xb) equals x + 11, so with counter at 1 this gives 12.
        int next = (current & 0xb) + (current | 0xb);
        shadow = next % 128;
        int parity = next % 2;
        CacheDurationSource cacheSource = source;
        Integer index = (Integer) input;
        List list = CacheDurationSource$Lists.values(cacheSource);
        int latest = counter;
        // This equals counter + 107. counter is never written in this class, so the sum is 108,
        // which is even, and the list is returned.
        int step = ((latest | 0x6b) << 1) - (latest ^ 0x6b);
        shadow = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return list;
    }
}
