/*
 * A Kotlin zero-argument function with no instance fields: each invoke calls
 * PaymentDescriptionProvider.Loader.createDescription and returns that PaymentDescription.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateCounter;
    private static int stateSeed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateSeed + 107;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // A fresh call on every invoke; nothing here caches the result.
        PaymentDescription description = PaymentDescriptionProvider.Loader.createDescription();
        int counter = stateCounter;
        int i3 = ((counter | 0x53) << 1) - (counter ^ 0x53);
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
