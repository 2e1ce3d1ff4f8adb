/*
 * Supplies a PaymentDescription from ComponentInitializer.instance.dispatch, passing an empty
 * argument array and keys from SessionIdKey, QueueItemKey, DebugKey and ProcessNameKey. Static
 * counters are stepped before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OptionsSupplier implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = OptionsSupplier.flowCounter;
        // This equals counter + 0x6b, so a counter of 0 gives flowToggle 107.
        int next = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        OptionsSupplier.flowToggle = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int processNameKey = ProcessNameKey.value();
        int debugKey = DebugKey.instance.value();
        int queueItemKey = QueueItemKey.value();
        // Delegates through the keyed dispatcher.
        PaymentDescription description = (PaymentDescription) ComponentInitializer.instance.dispatch(SessionIdKey.value(),
                args, queueItemKey, -872628349, debugKey, 872628357, processNameKey);
        int toggle = OptionsSupplier.flowToggle;
        // This equals toggle + 11, so from 107 flowCounter becomes 118.
        int after = (toggle & 0xb) + (toggle | 0xb);
        OptionsSupplier.flowCounter = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
