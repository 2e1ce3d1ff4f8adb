/*
 * Supplies the ProvidedValue returned by ListTransformSource.Provider.dispatchList, called with an
 * empty argument array and key values from LockFreeLinkedListKt, SeedKeys and CpuGaugeKeys. The
 * parity of lastIndex + 65 selects between two branches that make the same call.
 */
package o;

public final class ZipUnsafeInlinedSupplier implements kotlin.jvm.functions.Function0 {

    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipUnsafeInlinedSupplier() {
    }

    @Override
    public final Object invoke() {

        int i = 2 % 2;
        // From lastIndex 0, sum is 65, which is odd, so nextIndex becomes 65 and the first branch
        // runs.
        int sum = lastIndex + 65;
        nextIndex = sum % 128;

        if (sum % 2 != 0) {
            Object[] args = {};
            int mLib5 = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
            int mLib6 = SeedKeys.seedKey();
            // SeedKeys.seedKey is read twice, once into mLib6 and once inline, and the two results
            // go to different argument positions.
            ProvidedValue result = (ProvidedValue) ListTransformSource.Provider.dispatchList(mLib5, args,
                    SeedKeys.seedKey(), CpuGaugeKeys.gaugeKey(), mLib6, 562870967, -562870964);
            int next = nextIndex;
            // 65 + 9 = 74 makes lastIndex 74, which is even, so the result is returned, and the
            // next call sums 139, odd again.
            int i3 = (next & 9) + (next | 9);
            lastIndex = i3 % 128;

            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        Object[] args = {};
        int mLib5 = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int mLib6 = SeedKeys.seedKey();
        ProvidedValue result = (ProvidedValue) ListTransformSource.Provider.dispatchList(mLib5, args,
                SeedKeys.seedKey(), CpuGaugeKeys.gaugeKey(), mLib6, 562870967, -562870964);
        throw null;
    }
}
