/*
 * Supplies a PaymentDescription from no input. invoke passes an empty argument array and key
 * values to SupplierDispatcher.dispatch and returns the result cast to PaymentDescription.
 */
package common;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int cursor = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seq = sequence;
        // Equals sequence + 37. sequence keeps its default 0, so cursor becomes 37.
        int mixed = ((seq | 37) << 1) - (seq ^ 37);
        cursor = mixed % 128;
        int parity = mixed % 2;
        Object[] arg = new Object[0];
        int supplierKey = SupplierKey.value();
        int supplierOffset = SupplierOffset.value();
        PaymentDescription desc = (PaymentDescription) SupplierDispatcher.dispatch(supplierKey, 416359324,
                SupplierNoise.value(), supplierOffset, KeyTable.Description.value(),
                -416359324, arg);
        // 0 + 43 is odd, so the description is returned.
        int next = sequence + 43;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return desc;
    }
}
