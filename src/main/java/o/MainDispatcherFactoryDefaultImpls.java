/*
 * Returns LockFreeTaskQueueCoreCompanion.read() on invocation. The xor/or-shift step is counter +
 * 113, so from 1 it gives 114, whose even parity leaves i3 at zero.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MainDispatcherFactoryDefaultImpls implements Function0 {

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 113) << 1) - (i1 ^ 113);
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription read = LockFreeTaskQueueCoreCompanion.read();
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
        return read;
    }
}
