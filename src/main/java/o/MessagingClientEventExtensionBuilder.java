/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored mapper and the
 * input to a static helper and returns the List it yields, unchanged.
 */
package o;

import java.util.List;

public final class MessagingClientEventExtensionBuilder implements java.util.function.Function {
    private kotlin.jvm.functions.Function1 mapper;
    // Rolling counters used only to obscure the control flow.
    private static int counter = 1;
    private static int pending = 0;

    public MessagingClientEventExtensionBuilder(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int unusedParity = 2 % 2;
        int current = counter;
        // next = counter + 109; from the initial counter 1 this gives 110, which is stored in
        // pending.
        int next = ((current | 109) << 1) - (current ^ 109);
        pending = next % 128;
        int parity = next % 2;
        List list = MessagingClientEventMessageType$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(this.mapper, value);
        int currentPending = pending;
        // pending + 101 = 211, so counter becomes 83; no branch reads either parity.
        int nextCounter = ((currentPending | 101) << 1) - (currentPending ^ 101);
        counter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return list;
    }
}
