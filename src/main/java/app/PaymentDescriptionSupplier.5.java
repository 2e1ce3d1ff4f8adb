/*
 * Supplies a PaymentDescription built by PaymentDescriptionProvider.Factory.create() on each
 * invoke.
 */
package app;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int counter = branchCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is counter + 51. branchCounter is never
        // written here, so step is 52, which is even, and create() runs once before the return.
        int step = ((counter | 51) << 1) - (counter ^ 51);
        branchState = step % 128;
        if (step % 2 != 0) {
            PaymentDescriptionProvider.Factory.create();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptionProvider.Factory.create();
        int after = branchCounter + 91;
        branchState = after % 128;
        int parity = after % 2;
        return description;
    }
}
