/*
 * Builds a StateHolderFactory from the ScopeRepository and CoroutineScope given at construction,
 * via ScopeRepository.newStateHolderFactory. Two static counters are advanced around the call, and
 * only the second one's parity is checked.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedSupplier implements kotlin.jvm.functions.Function0 {
    private static int lastState = 0;
    private static int state = 1;
    private ScopeRepository repository;
    private CoroutineScope scope;

    public ScopedSupplier(ScopeRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;


    }

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counters; an even second value ends in a division by zero.
        int next = state + 113;
        lastState = next % 128;
        int parity = next % 2;
        StateHolderFactory result = ScopeRepository.newStateHolderFactory(this.repository, this.scope);
        // state starts odd and is reset to an odd value below, so lastState is even and after is
        // odd on each call. With state 1: lastState 114, after 143, state 15.
        int after = lastState + 29;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 57 / 0;
        }
        return result;
    }
}
