/*
 * Builds a ScopedController from the captured ScopeOwner and CoroutineScope through
 * ScopeOwner.dispatch and casts the result. Both copies of the dispatch call receive the same
 * arguments. The shared static counters decide which copy runs and whether the call returns the
 * controller or throws.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedControllerFactory implements Function0 {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private CoroutineScope scope;
    private ScopeOwner owner;

    public ScopedControllerFactory(ScopeOwner scopeOwner, CoroutineScope coroutineScope) {
        this.owner = scopeOwner;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // Equals branchSeed + 93. From 1 it is 94, which is even, so this first block runs.
        int i2 = (i1 ^ 93) + ((i1 & 93) << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.owner, this.scope};
            int loanKey = 0;
            int ledgerKey = LedgerKey.get();
            ScopedController scopedController = (ScopedController) ScopeOwner.dispatch(loanKey, -181303278, LedgerKey.get(), ledgerKey, MeadowKey.get(), 181303284, objArr);
            int i3 = branchState;
            // Sets branchSeed to branchState + 1. branchState comes from an even sum on this path,
            // so branchSeed is odd, the test fails and the controller is returned. From the start
            // the values are 94 and then 95, and the next call gives 188 % 128 = 60 and then 61.
            int i5 = (i3 ^ 1) + ((i3 & 1) << 1);
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return scopedController;
        }
        Object[] objArr2 = {this.owner, this.scope};
        int loanKey2 = 0;
        int ledgerKey2 = LedgerKey.get();
        ScopedController scopedController2 = (ScopedController) ScopeOwner.dispatch(loanKey2, -181303278, LedgerKey.get(), ledgerKey2, MeadowKey.get(), 181303284, objArr2);
        ((Object) null).hashCode();
        throw null;
    }
}
