/*
 * Returns the default PaymentDescription from PaymentDescriptions.Companion each time invoke runs;
 * the static counters change modulo 128 but never affect what is returned.
 */
package app;

public final class RegisterDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateFlag = 1;
    private static int mutationCount;

    public RegisterDescriptionSupplier() {
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        stateFlag = (mutationCount + 49) % 128;
        PaymentDescription description = PaymentDescriptions.Companion.defaultDescription();
        int i = mutationCount;
        stateFlag = (((i | 31) << 1) - (i ^ 31)) % 128;
        return description;
    }
}
