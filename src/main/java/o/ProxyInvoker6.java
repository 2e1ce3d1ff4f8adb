/*
 * Returns the DispatchTable given by DispatchRouter.table(), and advances two static counters
 * around the call.
 */
package o;

public final class ProxyInvoker6 implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = lastValue;
        // This equals lastValue+53. From the default 0 it is 53, which is odd, so the table is
        // returned and lastValue becomes 64.
        int next = ((current | 53) << 1) - (current ^ 53);
        counter = next % 128;
        if (next % 2 == 0) {
            DispatchRouter.table();
            throw null;
        }
        DispatchTable table = DispatchRouter.table();
        int after = counter + 11;
        lastValue = after % 128;
        int parity = after % 2;
        return table;
    }
}
