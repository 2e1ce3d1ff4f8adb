/*
 * Supplies an InstanceHandler on demand by calling PaymentEntity.dispatch with freshly read seeds,
 * fixed keys and an empty argument array, then casting the result.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import kotlin.jvm.functions.Function0;

public final class HandlerSupplier implements Function0 {
    private static int counter;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = sequence + 107;
        counter = next % 128;
        int parity = next % 2;

        Object[] args = new Object[0];
        int firstSeed = MenuViewSeed.seed();
        int lastSeed = EmitterSeed.source.seed();
        // The cast throws ClassCastException if dispatch returns another type, while a null result
        // is returned as is.
        InstanceHandler handler = (InstanceHandler) PaymentEntity.dispatch(
                firstSeed,
                ContextListenerSeed.seed(),
                523053768,
                0,
                -523053765,
                lastSeed,
                args
        );
        int current = counter;
        // Computes counter + 0x79; with counter 0 this is 242 - 121 = 121, which is stored in
        // sequence.
        int mixed = ((current | 0x79) << 1) - (current ^ 0x79);
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 96 / 0;
        }
        return handler;
    }
}
