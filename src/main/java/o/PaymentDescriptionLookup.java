/*
 * Function0 adapter that returns the PaymentDescription held by a Projection.Holder, fetched
 * through the static Projection.Holder.getDescription. Two static counters are rewritten around
 * the call and kept below 128.
 */
package o;

public final class PaymentDescriptionLookup implements kotlin.jvm.functions.Function0<PaymentDescription> {
    private static int callCount = 0;
    private static int seed = 1;
    private Projection.Holder holder;

    public PaymentDescriptionLookup(Projection.Holder holder) {
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final PaymentDescription invoke() {
        int i = 2 % 2;
        int i1 = seed + 49;
        callCount = i1 % 128;
        PaymentDescription description;
        if (i1 % 2 != 0) {
            description = Projection.Holder.getDescription(this.holder);
            int i2 = 90 / 0;
        } else {
            description = Projection.Holder.getDescription(this.holder);
        }
        int i2 = callCount;
        // This equals callCount + 107. With callCount 50 the sum is 157, so seed becomes 157 % 128
        // = 29.
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
