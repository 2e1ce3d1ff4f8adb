/*
 * Wraps a LockFreeLinkedListNodetoString1.write source as a zero-argument function. Each invoke
 * packs the source into a one-element array and passes it to a static method of that type, which
 * returns the getPaymentDescription. Static counters move around the call.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int guardState = 1;
    private static int savedState;
    private LockFreeLinkedListNodetoString1.write source;

    public PaymentDescriptionSupplier(LockFreeLinkedListNodetoString1.write source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedState;
        // ((a | 7) << 1) - (a ^ 7) equals a + 7.
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.source};
        // Both of these values are fixed at zero on every call, unlike the error-icon value, which
        // is read each time.
        int erasureValue = 0;
        int errorIconValue = setErrorIcon.IconCompatParcelizer();
        int cardSettingValue = 0;
        getPaymentDescription paymentDescription = (getPaymentDescription) LockFreeLinkedListNodetoString1.write.RemoteActionCompatParcelizer(ProducerScope$getViewModelStore.RemoteActionCompatParcelizer(), cardSettingValue, -753540242, erasureValue, 753540254, errorIconValue, objArr);
        int i5 = savedState;
        int i6 = (i5 ^ 33) + ((i5 & 33) << 1);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return paymentDescription;
    }
}
