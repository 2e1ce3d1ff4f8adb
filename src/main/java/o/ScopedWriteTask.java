/*
 * Produces a MetricRequestBuilder by calling ScopeRepository.write with the repository and scope
 * set at construction. Static counters are checked before and after the call, and both branches
 * call write in the same way.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedWriteTask implements kotlin.jvm.functions.Function0 {
    private static int lastState = 0;
    private static int state = 1;
    private ScopeRepository repository;
    private CoroutineScope scope;

    public ScopedWriteTask(ScopeRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;


    }

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counters; even values end in a throw.
        int next = (lastState & 11) + (lastState | 11);
        // The sum equals lastState + 11, and lastState is never written here, so next is 11 and
        // after is 13, both odd, and the result is returned.
        state = next % 128;
        MetricRequestBuilder result;
        if (next % 2 == 0) {
            result = ScopeRepository.write(this.repository, this.scope);
            int trap = 48 / 0;
        } else {
            result = ScopeRepository.write(this.repository, this.scope);
        }
        int after = (lastState & 13) + (lastState | 13);
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
