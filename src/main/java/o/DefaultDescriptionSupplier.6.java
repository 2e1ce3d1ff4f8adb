/*
 * Supplies a default ResultValue on demand: invoke returns whatever
 * ThreadContextKtExternalSyntheticLambda0.defaultValue produces, with a static counter pair
 * advanced around the call.
 */
package o;

public final class DefaultDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With sequenceCounter at its initial 0, 0 + 61 = 61 is stored in sequenceState.
        int i2 = sequenceCounter + 61;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        ResultValue description = ThreadContextKtExternalSyntheticLambda0.defaultValue();
        int i4 = sequenceCounter;
        int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
        sequenceState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 99 / 0;
        }
        return description;
    }
}
