/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate. It hands the wrapped function and the
 * tested object to EditAttributeFrequentPaymentEntity.dispatch and returns the Boolean it yields.
 * The state and seed counters only choose which of two copies of that call runs.
 */
package o;


public final class Function1Predicate implements java.util.function.Predicate {

    private static int state = 1;
    private static int seed;
    private kotlin.jvm.functions.Function1 transform;

    public Function1Predicate(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final boolean test(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        // (x & 15) + (x | 15) equals x + 15. State starts at 1 and is later set to seed + 57,
        // where seed is even, so state stays odd. That makes i3 even, for example 1 + 15 = 16, and
        // the returning branch runs.
        int i3 = (i2 & 15) + (i2 | 15);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = {this.transform, obj};
            int erasureKey = 0;
            int ramKey = TotalRamKeySource.cachedValue();
            int issuerKey = br.com.bravodex.issuersdk.getInitialized.read();
            boolean result = (Boolean) EditAttributeFrequentPaymentEntity.dispatch(ramKey, args, com.google.android.gms.measurement.internal.zzmu.read(), erasureKey, issuerKey, -1215089376, 1215089380);
            int i5 = seed;
            int i6 = (i5 ^ 57) + ((i5 & 57) << 1);
            state = i6 % 128;
            int i7 = i6 % 2;
            return result;
        }
        Object[] args = {this.transform, obj};
        int erasureKey = 0;
        int ramKey = TotalRamKeySource.cachedValue();
        int issuerKey = br.com.bravodex.issuersdk.getInitialized.read();
        ((Boolean) EditAttributeFrequentPaymentEntity.dispatch(ramKey, args, com.google.android.gms.measurement.internal.zzmu.read(), erasureKey, issuerKey, -1215089376, 1215089380)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

}
