/*
 * Kotlin Function0 that returns the PaymentDescription produced by DescriptionSource.describe for
 * the source captured at construction.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;
    private TravelCountryAdapterListener.DescriptionSource source;

    public PaymentDescriptionSupplier(TravelCountryAdapterListener.DescriptionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i2 = 2 % 2;
        int i3 = state;
        // Equals state + 59.
        int i4 = ((i3 | 59) << 1) - (i3 ^ 59);
        counter = i4 % 128;
        int i5 = i4 % 2;
        PaymentDescription description = TravelCountryAdapterListener.DescriptionSource.describe(this.source);
        int i6 = state;
        // Equals state + 3; state is never assigned in this class, so from 0 this is 3 and odd.
        i4 = (i6 ^ 3) + ((i6 & 3) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            obj = null;
            obj.hashCode();
            throw null;
        }
        return description;
    }
}
