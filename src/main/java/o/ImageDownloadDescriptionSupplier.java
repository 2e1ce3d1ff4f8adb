/*
 * Zero-argument function that returns the PaymentDescription built by ContinueWithResult.create(),
 * stepping two static counters before and after the call.
 */
package o;

public final class ImageDownloadDescriptionSupplier implements kotlin.jvm.functions.Function0<Object> {
    private static int counter = 1;
    private static int lastResult;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastResult;
        // ((x | 11) << 1) - (x ^ 11) equals x + 11. From the initial lastResult of 0, counter
        // becomes 11.
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = ContinueWithResult.create();
        int i5 = counter;
        int i6 = (i5 & 107) + (i5 | 107);
        lastResult = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
