/*
 * Supplies the PaymentDescription held by the stored owner each time invoke() is called.
 */
package o;

public final class UserTimeSupplier implements kotlin.jvm.functions.Function0 {
    // Branch counters updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private PaymentDescriptionOwner owner;

    public UserTimeSupplier(PaymentDescriptionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Equals flowState + 111. With flowState 0, flowSeed becomes 111.
        int step = flowState + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        PaymentDescription description = PaymentDescriptionOwner.descriptionOf(owner);
        int seed = flowSeed;
        // Equals seed + 55. Continuing the example: 166 % 128 = 38, which is even, so the
        // description is returned.
        int nextStep = ((seed | 0x37) << 1) - (seed ^ 0x37);
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            // An odd step throws ArithmeticException here, after the description has been read.
            int failure = 58 / 0;
        }
        return description;
    }
}
