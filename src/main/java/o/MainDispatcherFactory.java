/*
 * Returns LockFreeTaskQueueCoreCompanion.write() as a getPaymentDescription on each invocation.
 * Both counter updates read counter, which this class never writes, so savedCounter ends at 44.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MainDispatcherFactory implements Function0 {

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 65;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription write = LockFreeTaskQueueCoreCompanion.write();
        int i3 = counter + 43;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return write;
    }
}
