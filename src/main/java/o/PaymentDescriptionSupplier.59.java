/*
 * Lazily resolves a getPaymentDescription by packing the stored emptyIntList.write into an array
 * and passing it, with int keys, to the static emptyIntList.write.RemoteActionCompatParcelizer.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int state = 0;
    private static int toggle = 1;
    private emptyIntList.write source;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 67;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.source};
        // setEtHint.IconCompatParcelizer is called twice: once for hintKey and once for the first
        // argument. Each call's own result is used.
        int hintKey = setEtHint.IconCompatParcelizer();
        int flowKey = 0;
        int filterKey = filterIndexed.RemoteActionCompatParcelizer();
        getPaymentDescription paymentDescription = (getPaymentDescription) emptyIntList.write.RemoteActionCompatParcelizer(setEtHint.IconCompatParcelizer(), objArr, filterKey, hintKey, -1120380536, 1120380538, flowKey);
        int i4 = toggle + 47;
        state = i4 % 128;
        // When toggle + 47 is odd, throw null raises a NullPointerException instead of returning
        // the description.
        if (i4 % 2 != 0) {
            throw null;
        }
        return paymentDescription;
    }

    public PaymentDescriptionSupplier(emptyIntList.write source) {
        this.source = source;
    }
}
