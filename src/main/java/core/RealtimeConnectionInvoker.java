/*
 * Function0 that runs ConnectionTask.run with the captured task and CoroutineScope and returns its
 * result.
 */
package core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RealtimeConnectionInvoker implements Function0 {
    private static int seed = 1;
    private static int counter;
    private final CoroutineScope scope;
    private final ConnectionTask running;

    public RealtimeConnectionInvoker(ConnectionTask running, CoroutineScope scope) {
        this.running = running;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int current = seed;
        // This is seed + 91; seed is not reassigned here and stays 1, so next is 92, counter 92,
        // and the even value skips the throwing branch.
        int next = ((current | 91) << 1) - (current ^ 91);
        counter = next % 128;
        // Odd counter values take the trap branch.
        if (next % 2 != 0) {
            ConnectionTask.run(running, scope);
            ((Object) null).hashCode();
            throw null;
        }
        return ConnectionTask.run(running, scope);
    }
}
