/*
 * Supplies a Snippet from a static CallStack.write call whose argument array holds the captured
 * call stack and coroutine scope, alongside seed values from four static sources and two
 * constants. The parity of a static counter step decides which of two paths builds that call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TaskInvoker implements Function0 {
    private CallStack stack;
    private CoroutineScope scope;
    // control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;

    public TaskInvoker(CallStack stack, CoroutineScope scope) {
        this.stack = stack;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flowCounter;
        int next = (current & 0x49) + (current | 0x49);
        flowState = next % 128;
        int parity = next % 2;

        CallStack stack = this.stack;
        CoroutineScope scope = this.scope;
        if (parity == 0) {
            // The stack comes first and the scope second in the array, the same order as in the
            // path below.
            Object[] args = new Object[]{stack, scope};
            int key = DispatchKey.nextSeed();
            Snippet snippet = (Snippet) CallStack.write(
                    DispatchSeed.write(),
                    915488266,
                    DispatchSalt.write(),
                    args,
                    -915488263,
                    key,
                    DispatchMode.nextSeed()
            );
            throw null;
        }

        Object[] args = new Object[]{stack, scope};
        // Java evaluates arguments left to right, so the static sources are read in the order key,
        // DispatchSeed, DispatchSalt, DispatchMode.
        int key = DispatchKey.nextSeed();
        // The result is cast to Snippet, so any other return type throws ClassCastException here.
        return (Snippet) CallStack.write(
                DispatchSeed.write(),
                915488266,
                DispatchSalt.write(),
                args,
                -915488263,
                key,
                DispatchMode.nextSeed()
        );
    }
}
