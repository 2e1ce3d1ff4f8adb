/*
 * Returns the ReadyState that DependencyContainer.createReadyState builds from the stored
 * container and scope; the counter updates do not affect it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReadyProvider implements Function0 {
    // Call counters; they are advanced on every call and feed nothing else.
    private static int branchState;
    private static int branchCounter = 1;
    private DependencyContainer container;
    private kotlinx.coroutines.CoroutineScope scope;

    public ReadyProvider(DependencyContainer container, kotlinx.coroutines.CoroutineScope scope) {
        this.container = container;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState;
        // (a & b) + (a | b) equals a + b, so with branchState 0, branchCounter becomes 15.
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ReadyState ready = DependencyContainer.createReadyState(container, scope);
        int i4 = branchState;
        // branchState is never assigned, so i5 is 125 on each call.
        int i5 = (i4 & 0x7d) + (i4 | 0x7d);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return ready;
    }
}
