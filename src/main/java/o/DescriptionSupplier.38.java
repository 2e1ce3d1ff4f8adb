/*
 * Defers a getPaymentDescription lookup. Each invoke passes the stored
 * newRepeatedGeneratedExtension to its static MediaBrowserCompatCustomActionResultReceiver and
 * returns the result, setting state from toggle before and after the call.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private newRepeatedGeneratedExtension source;
    private static int state = 0;
    private static int toggle = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle;
        // This expression equals toggle + 35, and state keeps it mod 128.
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        state = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription paymentDescription = newRepeatedGeneratedExtension.MediaBrowserCompatCustomActionResultReceiver(this.source);
        int i5 = toggle + 19;
        state = i5 % 128;
        int i6 = i5 % 2;
        return paymentDescription;
    }

    public DescriptionSupplier(newRepeatedGeneratedExtension newrepeatedgeneratedextension) {
        this.source = newrepeatedgeneratedextension;
    }
}
