/*
 * Function0 that obtains a PaymentDescription from SyncCallRouter.route, passing an id from
 * RechargePaidProductConfirmationEntity.current, fixed codes, a LayerTicks.Source value, zero, an
 * empty argument array and an ExecutorTicks value.
 */
package core;


import kotlin.jvm.functions.Function0;

public final class PaymentInvoker implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // seed stays odd between calls, starting at 1 and then set to (even counter + 73) % 128,
        // so next is always even and the returning path runs; on the first call next and counter
        // are 98 and seed then becomes 43.
        int next = seed + 97;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int id = pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.current();
        if (parity != 0) {
            int executor = ExecutorTicks.current();
            PaymentDescription description = (PaymentDescription) SyncCallRouter.route(id, 1007416629, LayerTicks.Source.current(), -1007416624, 0, args, executor);
            throw null;
        }
        int executor = ExecutorTicks.current();
        PaymentDescription description = (PaymentDescription) SyncCallRouter.route(id, 1007416629, LayerTicks.Source.current(), -1007416624, 0, args, executor);
        int after = counter + 73;
        seed = after % 128;
        int lastParity = after % 2;
        return description;
    }
}
