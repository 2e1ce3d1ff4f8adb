/*
 * Acts as a one-argument Kotlin function that returns the List that PaymentSourceItems.itemsOf
 * gives for the captured PaymentSource.
 */
package o;

import java.util.List;

public final class PaymentSourceItemsSupplier implements kotlin.jvm.functions.Function1 {

    public PaymentSourceItemsSupplier(PaymentSource paymentSource) {
        this.paymentSource = paymentSource;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = sCount;
        int i3 = i2 + 45;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        PaymentSource paymentSource = this.paymentSource;
        // The cast requires the argument to be an Integer or null; any other type raises
        // ClassCastException before the items are fetched.
        Integer num = (Integer) o1;
        List items = PaymentSourceItems.itemsOf(paymentSource);
        int i5 = sIndex;
        // Equals sIndex + 0x75 and only writes sCount.
        int i6 = ((i5 | 0x75) << 1) - (i5 ^ 0x75);
        sCount = i6 % 128;
        int i7 = i6 % 2;
        return items;
    }

    private static int sIndex = 0;
    private static int sCount = 1;
    private PaymentSource paymentSource;
}
