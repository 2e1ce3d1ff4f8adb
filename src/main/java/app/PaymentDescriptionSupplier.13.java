/*
 * Supplies a PaymentDescription on demand: invoke passes the stored source to the static
 * PaymentDescriptionSource.load and returns its result. The static counters are rewritten modulo
 * 128 but never read to choose the result.
 */
package app;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private PaymentDescriptionSource menuItems;
    private static int stateFlag = 1;
    private static int mutationCount;

    public PaymentDescriptionSupplier(PaymentDescriptionSource source) {
        this.menuItems = source;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int i = stateFlag;
        mutationCount = (((i | 87) << 1) - (i ^ 87)) % 128;
        PaymentDescription description = PaymentDescriptionSource.load(this.menuItems);
        mutationCount = (stateFlag + 41) % 128;
        return description;
    }
}
