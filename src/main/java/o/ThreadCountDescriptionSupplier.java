/*
 * Pairs a cached thread counter with a Kotlin Function0. nextCount returns a thread count and
 * refreshes the cached activeCount from Thread.activeCount only when the call number is a multiple
 * of 6055630. invoke builds a PaymentDescription through PaymentDescriptionFactory.dispatch with
 * an empty argument array and four counter values.
 */
package o;

public final class ThreadCountDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Last value read from Thread.activeCount; it is public, so other code can read or overwrite
     * it.
     */
    public static int activeCount;
    public static int calls;
    private static int counter = 1;
    private static int state;

    // Refreshes the cached thread count only once every 6055630 calls.
    public static int nextCount() {
        int i = calls;
        int i2 = 0;
        // The remainder uses the count before the increment, so call 0 refreshes, calls 1 to
        // 6055629 return the cached value, and call 6055630 refreshes again.
        int i3 = i % 6055630;
        calls = i + 1;
        if (i3 != 0) {
            i2 = activeCount;
        } else {
            i2 = Thread.activeCount();
            activeCount = i2;
        }
        return i2;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = 2 % 2;
        int i2 = state;
        // Equals state + 45; state is never assigned here, so i3 is 45 and odd, and the first
        // branch returns.
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr;
        int gtmCount;
        int closedCount;
        PaymentDescription description;
        if (i4 != 0) {
            objArr = new Object[0];
            gtmCount = com.google.android.gms.internal.gtm.zzjs.read();
            closedCount = ClosedStateCounter.nextCount();
            // The constants -930624031 and 930624031 cancel out. The two locals are read before
            // CoroutineFactory and HeartBeatHeaderCounter, which are evaluated left to right
            // inside the call.
            description = (PaymentDescription) PaymentDescriptionFactory.dispatch(CoroutineFactory.nextCount(), gtmCount, HeartBeatHeaderCounter.nextCount(), -930624031, objArr, closedCount, 930624031);
            return description;
        }
        objArr = new Object[0];
        gtmCount = com.google.android.gms.internal.gtm.zzjs.read();
        closedCount = ClosedStateCounter.nextCount();
        description = (PaymentDescription) PaymentDescriptionFactory.dispatch(CoroutineFactory.nextCount(), gtmCount, HeartBeatHeaderCounter.nextCount(), -930624031, objArr, closedCount, 930624031);
        obj = null;
        obj.hashCode();
        throw null;
    }
}
