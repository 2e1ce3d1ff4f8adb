/*
 * Builds a ScopeState from the ScopeDispatcher and CoroutineScope given at construction, by
 * passing both in an array to the static ScopeDispatcher.dispatch along with scope and menu key
 * values, two zeros and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;


public final class ReusableScopeSupplier implements Function0 {
    private CoroutineScope scope;
    private ScopeDispatcher dispatcher;
    private static int seed = 1;
    private static int counter;

    public ReusableScopeSupplier(ScopeDispatcher scopeDispatcher, CoroutineScope coroutineScope) {
        this.dispatcher = scopeDispatcher;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // ((x | 47) << 1) - (x ^ 47) equals x + 47, so from counter 0 seed becomes 47.
        int i6 = ((i2 | 47) << 1) - (i2 ^ 47);
        seed = i6 % 128;
        int i3 = i6 % 2;
        // The dispatcher comes first and the scope second; dispatch receives them in that order.
        Object[] objArr = {this.dispatcher, this.scope};
        int scopeKey = ScopeKeys$Source.value();
        int menuKey = MenuKeys$Source.value();
        int tokenKey = 0;
        ScopeState scopeState = (ScopeState) ScopeDispatcher.dispatch(1512019767, objArr, scopeKey, menuKey, 0, tokenKey, -1512019717);
        int i4 = counter;
        // Equals counter + 107; counter is unchanged in this method, so from 0 seed ends at 107.
        int i5 = (i4 & 107) + (i4 | 107);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i7 = 25 / 0;
        }
        return scopeState;
    }
}
