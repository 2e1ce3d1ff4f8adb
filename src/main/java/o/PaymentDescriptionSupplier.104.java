/*
 * Supplies a PaymentDescription on demand as a Kotlin Function0. invoke calls the Holder's static
 * resolveDescription with the holder captured at construction, so the lookup runs only when invoke
 * is called.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int lastResult;
    private static int counter = 1;
    private PaymentOptionsListener.Holder holder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // ((x | 5) << 1) - (x ^ 5) equals x + 5
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        // counter is never written in this class, so i3 is always 1 + 5 = 6. That is even, so
        // execution reaches the resolveDescription call below.
        lastResult = i3 % 128;
        if (i3 % 2 != 0) {
            PaymentOptionsListener.Holder.resolveDescription(this.holder);
            throw null;
        }
        PaymentDescription resolveDescription = PaymentOptionsListener.Holder.resolveDescription(this.holder);
        // With counter at 1, i4 is 96, an even value.
        int i4 = counter + 95;
        lastResult = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 74 / 0;
        }
        return resolveDescription;
    }

    public PaymentDescriptionSupplier(PaymentOptionsListener.Holder holder) {
        this.holder = holder;
    }
}
