/*
 * Supplies a getPaymentDescription on demand. The stored target goes into a one-element array,
 * which is passed with seed values and two fixed integers to the target type's static dispatch.
 */
package o;

public final class ErrorTextSupplier implements kotlin.jvm.functions.Function0 {
    // counters driving the opaque branch checks
    private static int branchCounter = 1;
    private static int branchState = 0;

    private setCanvasPaymentOptionLayoutGroupListener.Target target;

    public ErrorTextSupplier(setCanvasPaymentOptionLayoutGroupListener.Target target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is only read in this class, so current is always 1 + 49 = 50.
        int current = branchCounter + 49;
        branchState = current % 128;
        int parity = current % 2;
        Object[] args = {this.target};
        int conflateSeed = conflate.seed();
        getPaymentDescription description = (getPaymentDescription) setCanvasPaymentOptionLayoutGroupListener.Target.dispatch(FabTransformationScrimBehavior.RemoteActionCompatParcelizer(), args, 1495874615, getLocalizedString.seed(),

                ThreadContextSeed.seed(), conflateSeed, -1495874608);
        int after = branchCounter;
        // (a & 57) + (a | 57) equals a + 57, which gives 58. The parity is computed but unused.
        int next = (after & 57) + (after | 57);
        branchState = next % 128;
        int afterParity = next % 2;
        return description;
    }
}
