/*
 * Supplies, as a Kotlin Function0, a Description fetched through ThreadSafeHeap.write.read using
 * keys from LoaderKey, zzln.write and LoaderTag.
 */
package common;

public final class DescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int guardValue = 1;
    private static int readCounter;

    @Override
    public final Object invoke() {
        int x2 = (2 % 2);
        // With guardValue at 1, i is 126 and readCounter is 126; 126 is even, so the first block
        // runs.
        int i = (guardValue + 125);
        readCounter = (i % 128);
        if (!(i % 2 != 0)) {
            // Both paths read the keys just before the call, in the same order.
            int loaderKey = LoaderKey.value();
            int heapKey = com.google.android.gms.measurement.internal.zzln.write();
            Description description = (Description) ThreadSafeHeap.write.read(-882364680, FeatureLayerOptions.setMenuPrepared.read(), 882364680, LoaderTag.value(), heapKey, loaderKey, new Object[0]);
            // Equals readCounter + 45; from 126 that is 171, so guardValue becomes 43, and since
            // 171 is odd the description is returned.
            int i2 = (((readCounter | 45) << 1) - (readCounter ^ 45));
            guardValue = (i2 % 128);
            if (!(i2 % 2 == 0)) {
                return description;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int loaderKey = LoaderKey.value();
        int heapKey = com.google.android.gms.measurement.internal.zzln.write();
        Description description2 = (Description) ThreadSafeHeap.write.read(-882364680, FeatureLayerOptions.setMenuPrepared.read(), 882364680, LoaderTag.value(), heapKey, loaderKey, new Object[0]);
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
