/*
 * Returns the executor object that ExecutorScopeOwner.read builds from the owner and coroutine
 * scope captured at construction, stepping two static counters modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CounterScopedSupplier implements Function0 {
    private static int counter;
    private static int nextId = 1;
    private ExecutorScopeOwner owner;
    private CoroutineScope scope;

    public CounterScopedSupplier(ExecutorScopeOwner owner, CoroutineScope coroutineScope) {
        this.owner = owner;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // (x & 5) + (x | 5) equals x + 5, so with counter at 0 the sum is 5, which is odd, and the
        // read goes on to the normal path.
        int sum = (current & 5) + (current | 5);
        nextId = sum % 128;
        if (sum % 2 == 0) {
            ExecutorScopeOwner.read(this.owner, this.scope);
            throw null;
        }
        PoolableExecutors1 executors = ExecutorScopeOwner.read(this.owner, this.scope);
        int next = counter + 7;
        nextId = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return executors;
    }
}
