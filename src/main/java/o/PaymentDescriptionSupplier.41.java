/*
 * Supplies a PaymentDescription when invoked by wrapping its Source in an array and passing it,
 * with int keys read at call time, to Source.dispatch. The cast result is then returned.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int nextCounter;
    private PaymentDescriptionSources.Source source;

    public PaymentDescriptionSupplier(PaymentDescriptionSources.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = nextCounter;
        // This expression equals nextCounter + 0x53; from 0 it gives 166 - 83 = 83, an odd value,
        // so i2 is 1 and the else branch runs.
        int i1 = ((current | 0x53) << 1) - (current ^ 0x53);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {source};
        PaymentDescription description;
        if (i2 == 0) {
            int key = kotlinx.coroutines.DispatchException.write();
            int mask = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
            description = (PaymentDescription) PaymentDescriptionSources.Source.dispatch(DescriptionSeed.value(), 1438909606, os, key,
                    DescriptionSeed.value(), mask, -1438909599);
            int i4 = 51 / 0;
        } else {
            // Each branch reads the key and mask afresh and calls dispatch with the same
            // constants, so both yield the same kind of result.
            int key = kotlinx.coroutines.DispatchException.write();
            int mask = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
            description = (PaymentDescription) PaymentDescriptionSources.Source.dispatch(DescriptionSeed.value(), 1438909606, os, key,
                    DescriptionSeed.value(), mask, -1438909599);
        }
        return description;
    }
}
