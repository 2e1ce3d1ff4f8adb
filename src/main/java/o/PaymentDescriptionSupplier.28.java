/*
 * Function0 holding a getMutableCustomAttributesMap.RemoteActionCompatParcelizer. invoke passes it
 * in a one-element array to that type's static read, along with fixed keys, a zero, and values
 * from onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver, setPaidProdcut$write and setEtHint,
 * and casts the result to getPaymentDescription.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private getMutableCustomAttributesMap.RemoteActionCompatParcelizer factory;
    private static int writeCounter = 0;
    private static int readCounter = 1;

    public PaymentDescriptionSupplier(getMutableCustomAttributesMap.RemoteActionCompatParcelizer factory) {
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // readCounter is never assigned in this class, so this is always 1 + 119 = 120.
        int i1 = (i2 ^ 119) + ((i2 & 119) << 1);
        writeCounter = i1 % 128;
        int parity = i1 % 2;
        Object[] args = {this.factory};
        int awaitValue = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int paidProductValue = setPaidProdcut$write.IconCompatParcelizer();
        int membershipValue = 0;
        getPaymentDescription description = (getPaymentDescription) getMutableCustomAttributesMap.RemoteActionCompatParcelizer.read(-1983173123, setEtHint.IconCompatParcelizer(), args, 1983173136, membershipValue, paidProductValue, awaitValue);
        int i3 = readCounter;
        // Likewise always 1 + 11 = 12, so writeCounter ends every call at 12.
        int i4 = (i3 ^ 11) + ((i3 & 11) << 1);
        writeCounter = i4 % 128;
        int parity2 = i4 % 2;
        return description;
    }
}
