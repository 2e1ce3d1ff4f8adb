/*
 * Zero-argument function that asks PaymentDescriptionProvider.dispatch for a PaymentDescription.
 * It passes an empty argument array plus keys and offsets from several static getters and returns
 * the description unchanged.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0<Object> {
    private static int counter;
    private static int lastResult = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // ((x | 69) << 1) - (x ^ 69) equals counter + 69. From the initial counter of 0,
        // lastResult becomes 69.
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int i5 = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = PaymentDescriptionKey.get();
        int i7 = PaymentDescriptionOffset.get();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionProvider.dispatch(PaymentDescriptionSelector.get(), 539604068, -539604058, i6, i7, i5, objArr);
        int i8 = lastResult;
        // (x ^ 53) + ((x & 53) << 1) equals x + 53, so a lastResult of 69 yields a counter of 122.
        int i9 = (i8 ^ 53) + ((i8 & 53) << 1);
        counter = i9 % 128;
        int i10 = i9 % 2;
        return description;
    }
}
