/*
 * Produces a PaymentDescription by calling
 * UnavailableAnalyticsEventLogger.RemoteActionCompatParcelizer with an empty argument array and
 * several integer values, then casting the result. The static counters step and seed are updated
 * before and after.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int step = 0;
    private static int seed = 1;

    public PaymentDescriptionSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step;
        // Equals step + 85, so from the initial step of 0 seed becomes 85.
        int i3 = (i2 & 85) + (i2 | 85);
        seed = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int segmentSeed = SegmentSeed.value();
        PaymentDescription paymentDescription = (PaymentDescription) UnavailableAnalyticsEventLogger.RemoteActionCompatParcelizer(ZipSeed.Holder.value(), 1633312518, args, segmentSeed, ZipSeed.Holder.value(), ((ScoreSeed.Holder) null).value(), -1633312514);
        int i5 = seed;
        int i6 = (i5 & 101) + (i5 | 101);
        step = i6 % 128;
        int i7 = i6 % 2;
        return paymentDescription;
    }
}
