/*
 * Maps an Integer input to the List that SessionDeviceDispatcher.read returns for the wrapped
 * SessionDevice, passed in a one-element array with keys from CreditLineKey, CancellationKey and
 * ChildCompletionKey. A separate static helper caches the runtime's maximum memory figure and
 * refreshes it by call count.
 */
package dispatch;

import java.util.List;


public final class SessionListFunction implements kotlin.jvm.functions.Function1 {
    private static int seed = 1;
    public static int callCount;
    public static int cachedMaxMemory;
    private static int state;
    private SessionDevice device;

    // Refreshes the cached max-memory value once every 5312423 calls.
    public static int write() {
        int count = callCount;
        // The remainder uses the count before the increment, so call 0 refreshes, calls 1 through
        // 5312422 return the cached value, and call 5312423 refreshes again.
        int remainder = count % 5312423;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        // maxMemory returns a long, and the int cast keeps only the low 32 bits, so figures above
        // Integer.MAX_VALUE wrap.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public SessionListFunction(SessionDevice device) {
        this.device = device;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // seed keeps its initial 1 here, so next is 112 (even) and after is 58 (even), so the
        // first branch returns the list.
        int next = seed + 111;
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = {device};
            Integer index = (Integer) input;
            int passwordKey = 0;
            int creditLineKey = CreditLineKey.value();
            int cancellationKey = CancellationKey.read();
            List list = (List) SessionDeviceDispatcher.read(ChildCompletionKey.value(), -1165623496, args, creditLineKey, passwordKey, 1165623496, cancellationKey);
            int after = seed + 57;
            state = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return list;
        }
        Object[] args = {device};
        Integer index = (Integer) input;
        int passwordKey = 0;
        int creditLineKey = CreditLineKey.value();
        int cancellationKey = CancellationKey.read();
        List list = (List) SessionDeviceDispatcher.read(ChildCompletionKey.value(), -1165623496, args, creditLineKey, passwordKey, 1165623496, cancellationKey);
        throw null;
    }
}
