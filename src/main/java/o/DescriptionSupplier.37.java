/*
 * Fetches a DescriptionModel through DescriptionRegistry.Dispatcher.dispatch with an empty
 * argument array, three looked-up keys and two fixed integers, and returns it unchanged as a
 * no-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int descriptionKey = DescriptionKeys.value();
        int supplierKey = SupplierKeys.value();
        int checkKey = SupplierCheckKeys.value();
        // DescriptionKeys.value() is read twice: once inline as the first argument and once,
        // through descriptionKey, as the last.
        DescriptionModel description = (DescriptionModel) DescriptionRegistry.Dispatcher.dispatch(DescriptionKeys.value(),
                args, checkKey, supplierKey, -1280403460, 1280403464, descriptionKey);
        int after = seed + 63;
        state = after % 128;
        // On single-threaded use state stays even from its start at 0: state + 25 is odd, so seed
        // is odd and seed + 63 is even.
        if (after % 2 != 0) {
            // always throws ArithmeticException
            int fault = 66 / 0;
        }
        return description;
    }
}
