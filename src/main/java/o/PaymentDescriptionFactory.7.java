/*
 * A no-argument Kotlin function that builds a PaymentDescription by calling
 * DescriptionDispatcher.dispatch with an empty argument array, the fixed constants 1832984118 and
 * -1832984118 and four runtime keys. It casts the result, so dispatch must return a
 * PaymentDescription.
 */
package o;

public final class PaymentDescriptionFactory implements kotlin.jvm.functions.Function0 {

    // Obfuscation counters updated on every call
    private static int flowCounter = 1;
    private static int flowRemainder;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 119;
        flowRemainder = i2 % 128;
        int i3 = i2 % 2;
        // dispatch gets no call data at all; the description depends only on the constants and
        // keys.
        Object[] args = new Object[0];
        int delegateKey = CoroutineDelegateKeys.key();
        int cameraKey = CameraKeys.key();
        int receiptKey = ReceiptKeys.key();
        PaymentDescription description = (PaymentDescription) DescriptionDispatcher.dispatch(args, com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer(), 1832984118, receiptKey, delegateKey, -1832984118, cameraKey);
        int i4 = flowCounter;
        int i5 = (i4 & 0x1d) + (i4 | 0x1d);
        flowRemainder = i5 % 128;
        // The counter arithmetic has no branch here, so the described result is always returned.
        int i6 = i5 % 2;
        return description;
    }
}
