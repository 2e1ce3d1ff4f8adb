/*
 * A Kotlin zero-argument function that builds a PaymentDescription from the wrapped
 * PaymentDescriptionProvider.Loader. invoke passes the loader in a one-element array, with values
 * from static helpers and two fixed constants, to Loader.invokeDescription and casts the returned
 * Object to PaymentDescription.
 */
package o;

public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int stateCounter;
    private static int stateSeed = 1;
    private PaymentDescriptionProvider.Loader loader;

    public PaymentDescriptionInvoker(PaymentDescriptionProvider.Loader loader) {
        this.loader = loader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // CallSalt.saltValue() is called twice, for the second argument of the call and again for
        // its last.
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDescriptionProvider.Loader.invokeDescription(new Object[]{this.loader},
                CallSeed.seedValue(), CallSalt.saltValue(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer(), -2063697089,
                2063697090, CallSalt.saltValue());
        int i3 = stateCounter + 31;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return paymentDescription;
    }
}
