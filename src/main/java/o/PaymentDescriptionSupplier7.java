/*
 * Supplies a PaymentDescription for a held PaymentListRepository.Source. It passes the source in a
 * one-element array to PaymentListRepository.Source.dispatch, with a zero key, two fixed integers
 * and values from static sources. The static nextValue is a call-count-throttled cache of
 * Thread.activeCount, and its two public fields can also be changed from outside.
 */
package o;


public final class PaymentDescriptionSupplier7 implements kotlin.jvm.functions.Function0 {
    private static int stepCounter;
    private static int seedCounter = 1;
    public static int callCount;
    public static int cachedThreadCount;
    private PaymentListRepository.Source paymentSource;

    public PaymentDescriptionSupplier7(PaymentListRepository.Source paymentSource) {
        this.paymentSource = paymentSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedCounter;
        // ((a | 35) << 1) - (a ^ 35) equals a + 35, so seed 1 gives 36.
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.paymentSource};
        int key = 0;
        int salt = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.nextValue();
        // The result is cast to PaymentDescription, so any other non-null return type throws
        // ClassCastException.
        PaymentDescription description = (PaymentDescription) PaymentListRepository.Source.dispatch(key, -2117936583,
                MemoryProbe.nextValue(), salt, args, com.google.android.gms.internal.mlkit_common.zzaz.read(), 2117936584);
        int i5 = stepCounter + 65;
        seedCounter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }

    // Refreshes the cached thread count only once every 5220796 calls.
    public static int nextValue() {
        int i = callCount;
        // The first call sees callCount 0, reads Thread.activeCount and caches it. The next
        // 5220795 calls then return that cached value.
        int i2 = i % 5220796;
        callCount = i + 1;
        if (i2 != 0) {
            // Until the first refresh, cachedThreadCount holds its default of 0.
            return cachedThreadCount;
        }
        return cachedThreadCount = Thread.activeCount();
    }
}
