/*
 * Supplies a PaymentDescription as a Kotlin Function0 by forwarding an empty argument array and
 * keys from zzjb and DispatchOffset to PaymentDescriptionDispatcher.call. It also offers a thread
 * count that is read once and then served from a cache.
 */
package o;

import com.google.android.gms.internal.vision.zzjb;

import kotlin.jvm.functions.Function0;

public final class ObjectSupplier implements Function0 {
    private static int seed = 1;
    private static int state = 0;
    public static int cachedThreadCount = 0;
    public static int callCount = 0;

    // Refreshes the cached thread count on every 5562878th call
    public static int threadCount() {
        int i = callCount;
        // The remainder uses the count before the increment, so the first call (count 0) reads
        // Thread.activeCount(), calls 1 to 5562877 return the cached value, and call 5562878 reads
        // it again.
        int i2 = i % 5562878;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedThreadCount;
        }
        return cachedThreadCount = Thread.activeCount();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 23;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int libraryKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int dispatchOffset = DispatchOffset.next();
        // The result is cast straight to PaymentDescription, so any other return type throws
        // ClassCastException here.
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDescriptionDispatcher.call(0, ((DispatchTarget.Holder) null).value(), args, dispatchOffset, -1734615442, libraryKey, 1734615448);
        int i4 = state;
        int i5 = ((i4 | 69) << 1) - (i4 ^ 69);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            return paymentDescription;
        }
        int i6 = 8 / 0;
        return paymentDescription;
    }
}
