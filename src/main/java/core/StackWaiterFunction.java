/*
 * Wraps a stack provider and a coroutine scope as a no-argument Kotlin function whose invoke
 * returns the scoped waiter built from both by WaiterProvider.createWaiter; the static counters
 * are shared by all instances.
 */
package core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StackWaiterFunction implements Function0 {
    private WaiterProvider stack;
    private CoroutineScope scope;

    public StackWaiterFunction(WaiterProvider stack, CoroutineScope scope) {
        super();
        this.stack = stack;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Counter updates around the call are control-flow padding; the result does not depend on them.
        int modulo = 2 % 2;
        int advanced = offset + 53;
        cursor = advanced % 128;
        int parity = advanced % 2;
        ScopedWaiter waiter = WaiterProvider.createWaiter(this.stack, this.scope);
        // Sums to cursor plus 33; after a first call from offset 0, cursor is 53 and offset
        // becomes 86.
        int next = (cursor & 0x21) + (cursor | 0x21);
        offset = next % 128;
        int nextParity = next % 2;
        return waiter;
    }

    private static int offset = 0;
    private static int cursor = 1;
}
