/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity as a Kotlin Function0. invoke gathers
 * three integer seeds and passes them, with an empty argument array and fixed constants, to
 * AgencyEntity.dispatch, then casts the result. The static counters feed parity arithmetic that
 * does not choose a branch here.
 */
package o;

public final class BindingActivityProvider implements kotlin.jvm.functions.Function0 {
    // State of the opaque branch arithmetic
    private static int flowCounter = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With flowCounter at 1, next is 10 and flowState becomes 10. Nothing in this class writes
        // flowCounter, so every call computes the same values.
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int bindingSeed = BindingSeed.value();
        int featureSeed = FeatureLayerOptions$Seed.value();
        int documentSeed = DocumentSeed.value();
        // The cast throws ClassCastException if dispatch returns another type for these arguments.
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) AgencyEntity.dispatch(bindingSeed,
                ((DispatchSeeds.Source) null).value(), args, documentSeed, -176916028, featureSeed, 176916034);
        int counter = flowCounter;
        // (c ^ 0x55) + ((c & 0x55) << 1) equals c + 0x55. From 1 this gives 84 + 2 = 86, so
        // flowState becomes 86.
        int mixed = (counter ^ 0x55) + ((counter & 0x55) << 1);
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        return activity;
    }
}
