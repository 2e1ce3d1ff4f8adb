/*
 * Kotlin Function0 that yields CountersProvider.provide applied to the provider captured at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CountersOrThrowSupplier implements Function0 {
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private CountersProvider countersOrThrow;

    public CountersOrThrowSupplier(CountersProvider provider) {
        this.countersOrThrow = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = writeIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, and writeIndex is never assigned here, so it
        // stays 1, i3 is 48, i4 is 0 and the return below runs.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            CountersProvider.provide(this.countersOrThrow);
            throw null;
        }
        return CountersProvider.provide(this.countersOrThrow);
    }
}
