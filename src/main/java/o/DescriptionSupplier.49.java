/*
 * Function0 that obtains a PaymentDescription by passing its holder to InvokerHolder.dispatch. It
 * also passes values from DispatchSeed, DispatchSalt and DispatchFlags and fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    // Control-flow obfuscation counters.
    private static int checksum = 1;
    private static int counter;
    private InvokerHolder $lambdaType;

    public DescriptionSupplier(InvokerHolder holder) {
        this.$lambdaType = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = DescriptionSupplier.counter;
        int next = (current ^ 0x11) + ((current & 0x11) << 1);
        DescriptionSupplier.checksum = next % 128;
        int parity = next % 2;
        Object[] args = {$lambdaType};
        int seed = DispatchSeed.current();
        int salt = DispatchSalt.current();
        int flags = DispatchFlags.current();
        PaymentDescription description = (PaymentDescription) InvokerHolder.dispatch(seed,
                com.google.android.gms.measurement.internal.zzmu.read(), args, salt, -1267921287, 1267921288, flags);
        int after = DescriptionSupplier.counter + 123;
        DescriptionSupplier.checksum = after % 128;
        // With counter at its default 0, after is 123 and odd, so the description is returned; an
        // even value would throw a NullPointerException through throw null.
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
