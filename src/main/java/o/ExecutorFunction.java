/*
 * Wraps ExecutorSource.createExecutor as a no-argument function. It binds the source and coroutine
 * scope given to the constructor, so each invoke builds a TaskExecutor from them.
 */
package o;

public final class ExecutorFunction implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private kotlinx.coroutines.CoroutineScope scope;
    private ExecutorSource verboseSource;

    public ExecutorFunction(
            final ExecutorSource source,
            final kotlinx.coroutines.CoroutineScope scope) {
        super();
        this.verboseSource = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int state = ExecutorFunction.flowState;
        // This is state + 3. With flowState left at its initial 1 it gives 4, so parity is 0 and
        // the else branch creates the executor.
        final int next = ((state | 3) << 1) - (state ^ 3);
        flowCounter = next % 128;
        final int parity = next % 2;
        final ExecutorSource source = this.verboseSource;
        TaskExecutor executor;
        if (parity != 0) {
            executor = ExecutorSource.createExecutor(
                    source,
                    this.scope
            );
            final int trap = 53 / 0;
        } else {
            executor = ExecutorSource.createExecutor(
                    source,
                    this.scope
            );
        }
        // flowState is still 1, so after is 40, which is even, and the executor is returned.
        final int after = ExecutorFunction.flowState + 39;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return executor;
    }
}
