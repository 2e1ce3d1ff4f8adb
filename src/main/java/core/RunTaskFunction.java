/*
 * Wraps a task provider and a coroutine scope as a no-argument Kotlin function whose invoke
 * returns the scoped receiver built from both by ReceiverProvider.createReceiver; the constructor
 * stores the two and every call reuses them.
 */
package core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RunTaskFunction implements Function0 {
    private ReceiverProvider task;
    private CoroutineScope scope;

    public RunTaskFunction(ReceiverProvider task, CoroutineScope scope) {
        super();
        this.task = task;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Counter updates around the call are control-flow padding; the result does not depend on them.
        int modulo = 2 % 2;
        // Equals offset plus 0x27 (39), computed as xor plus shifted carry; from offset 0, cursor
        // becomes 39.
        int advanced = (offset ^ 0x27) + ((offset & 0x27) << 1);
        cursor = advanced % 128;
        int parity = advanced % 2;
        ScopedReceiver receiver = ReceiverProvider.createReceiver(this.task, this.scope);
        int next = cursor + 117;
        offset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return receiver;
    }

    private static int offset = 0;
    private static int cursor = 1;
}
