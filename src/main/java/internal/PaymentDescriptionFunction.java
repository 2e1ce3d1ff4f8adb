/*
 * Obtains a PaymentDescription from PaddingTopSource.Reader.dispatch, with an empty argument array
 * and seeds from ChipRadiusKeys and CollectWhileKeys. Unlike the receiver-bound variants, it keeps
 * no instance state, only the static counters.
 */
package internal;


public final class PaymentDescriptionFunction implements kotlin.jvm.functions.Function0 {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 1;
    private static int mirrorCounter;

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 85;
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        // No bound object is passed, only seeds and constants; the two ChipRadiusKeys.seed() reads
        // feed separate parameters.
        Object[] args = new Object[0];
        int flowSeed = 0;
        int chipSeed = ChipRadiusKeys.seed();
        int collectSeed = CollectWhileKeys.seed();
        // Obtains the description through the keyed dispatcher.
        PaymentDescription description = (PaymentDescription) PaddingTopSource.Reader.dispatch(chipSeed, args, ChipRadiusKeys.seed(), collectSeed, -2072218486, flowSeed, 2072218490);
        int i4 = branchCounter;
        // (a ^ 121) + ((a & 121) << 1) is another form of a + 121; it only updates mirrorCounter
        // and does not affect the returned description.
        int i5 = (i4 ^ 121) + ((i4 & 121) << 1);
        mirrorCounter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
