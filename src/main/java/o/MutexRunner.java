/*
 * EventSource listener that runs its stored Function0 through FunctionRunner.run each time an
 * event arrives.
 */
package o;

public final class MutexRunner implements EventSource.Listener {
    // Call counters updated on every call.
    private static int sequence;
    private static int callCount = 1;
    private kotlin.jvm.functions.Function0 action;

    public MutexRunner(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final void onEvent() {
        int zero = 2 % 2;
        int count = callCount;
        // This equals count + 71, so callCount 1 gives 72 with parity 0 and onEvent returns
        // normally after the run.
        int next = ((count | 71) << 1) - (count ^ 71);
        sequence = next % 128;
        int parity = next % 2;
        FunctionRunner.run(this.action);
        if (parity != 0) {
            throw null;
        }
    }
}
