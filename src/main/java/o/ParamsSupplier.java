/*
 * Returns the ResultValue that MDCallback.resultOf derives from the callback given at
 * construction, advancing a static counter pair around the call.
 */
package o;

public final class ParamsSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private MDCallback callback;

    public ParamsSupplier(MDCallback callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceState;
        // Equals sequenceState + 0x5f, so from the initial 1 this is 96.
        int i3 = (i2 ^ 0x5f) + ((i2 & 0x5f) << 1);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        ResultValue description = MDCallback.resultOf(this.callback);
        int i5 = sequenceState + 63;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
