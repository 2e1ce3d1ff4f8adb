/*
 * Returns a ScopedResult from ScopedDispatcher.dispatch. Its input is an array holding the
 * captured dispatcher and coroutine scope, plus fixed integers and seeds from ResultSalt,
 * ScopeKey, ResultKey and ResultTag. The two constructor arguments are stored once and reused on
 * each invoke, and the static branchSeed, never written here, fixes which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedResultSupplier implements Function0 {

    private static int branchSeed = 0;
    private static int branchState = 1;
    private ScopedDispatcher dispatcher;
    private CoroutineScope scope;

    public ScopedResultSupplier(ScopedDispatcher dispatcher, CoroutineScope coroutineScope) {
        this.dispatcher = dispatcher;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // ((x | 71) << 1) - (x ^ 71) equals x + 71; with branchSeed 0 this is 71, branchState
        // becomes 71, and the odd i4 sends invoke into the upper branch.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        ScopedDispatcher dispatcher = this.dispatcher;
        CoroutineScope coroutineScope = this.scope;
        if (i4 != 0) {
            Object[] args = {dispatcher, coroutineScope};
            int scopeKey = ScopeKey.seed();
            int resultKey = ResultKey.seed();
            int resultTag = ResultTag.seed();
            // The seeds are read in the order scope, result, tag, but resultKey is passed ahead of
            // scopeKey. A dispatch result of another type would raise ClassCastException at this
            // cast.
            return (ScopedResult) ScopedDispatcher.dispatch(ResultSalt.seed(), -958389801, 958389828, args, resultKey, scopeKey, resultTag);
        }
        Object[] args2 = {dispatcher, coroutineScope};
        int scopeKey2 = ScopeKey.seed();
        int resultKey2 = ResultKey.seed();
        int resultTag2 = ResultTag.seed();
        ScopedResult result = (ScopedResult) ScopedDispatcher.dispatch(ResultSalt.seed(), -958389801, 958389828, args2, resultKey2, scopeKey2, resultTag2);
        ((Object) null).hashCode();
        throw null;
    }
}
