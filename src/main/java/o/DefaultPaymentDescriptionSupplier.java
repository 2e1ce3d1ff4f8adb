/*
 * Returns the result of Loop2PaySuccessMessages.defaultPaymentDescription() as a lazily supplied
 * value. Static counters around the call decide whether it returns normally.
 */
package o;

public final class DefaultPaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that feed the opaque branch conditions below.
    private static int branchCounter = 1;
    private static int branchState = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int parity = 2 % 2;
        int next = branchCounter + 31;
        branchState = next % 128;
        // From the initial counter 1, 1 + 31 = 32 is even, so this branch is skipped.
        if (next % 2 != 0) {
            Loop2PaySuccessMessages.defaultPaymentDescription();
            throw null;
        }
        PaymentDescription defaultPaymentDescription = Loop2PaySuccessMessages.defaultPaymentDescription();
        int current = branchState;
        int sum = (current ^ 39) + ((current & 39) << 1);
        branchCounter = sum % 128;
        // (c ^ 39) + ((c & 39) << 1) is c + 39, and 32 + 39 = 71 is odd, so the division is
        // skipped.
        if (sum % 2 == 0) {
            int quotient = 24 / 0;
        }
        return defaultPaymentDescription;
    }
}
