/*
 * Supplier whose invoke packs its stored DuesValue into an Object array and passes it to
 * DuesValue.dispatch. Seed values from helper classes and fixed ints go with it, and the result is
 * cast to PaymentDescription.
 */
package o;

public final class DuesValueSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private DuesValue duesValue;

    public DuesValueSupplier(DuesValue duesValue) {
        this.duesValue = duesValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With flowCounter 0 this is 0 + 91 = 91, so flowState becomes 91.
        int i2 = flowCounter + 91;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.duesValue};
        int stackSeed = StackSeed.value();
        int notificationSeed = NotificationSeed.value();
        PaymentDescription description = (PaymentDescription) DuesValue.dispatch(-1279110331,
                EventFileSeed.value(), objArr, stackSeed,
                MobileCashReceiptEntity.seed(), 1279110340, notificationSeed);
        int i4 = flowCounter + 109;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
