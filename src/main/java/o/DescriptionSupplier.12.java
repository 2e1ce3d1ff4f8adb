/*
 * Produces a PaymentDescription by loading it from the stored loader each time invoke() is called.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Branch counters updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private PaymentDescriptionSource.Loader loader;

    public DescriptionSupplier(PaymentDescriptionSource.Loader loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 33. With flowSeed 1, step is 34 (even), so the throwing branch is skipped.
        int step = (seed & 0x21) + (seed | 0x21);
        flowState = step % 128;
        if (step % 2 != 0) {
            // On an odd step the load still runs, and then a NullPointerException is thrown.
            PaymentDescriptionSource.Loader.load(loader);
            throw null;
        }
        PaymentDescription description = PaymentDescriptionSource.Loader.load(loader);
        int nextSeed = flowSeed;
        // Equals nextSeed + 77. The parity is computed but not checked.
        int nextStep = (nextSeed & 0x4d) + (nextSeed | 0x4d);
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return description;
    }
}
