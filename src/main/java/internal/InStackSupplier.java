/*
 * Lazily builds a ScopeStackEntry: each invoke calls ScopeStack.create with the stack and
 * coroutine scope captured at construction, without caching the result here.
 */
package internal;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class InStackSupplier implements Function0 {
    private static int stealGeneration = 1;
    private static int stealMarker;
    private CoroutineScope scope;
    private ScopeStack stack;

    public InStackSupplier(ScopeStack scopeStack, CoroutineScope coroutineScope) {
        this.stack = scopeStack;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ScopeStackEntry entry;
        int i = 2 % 2;
        // Generation starts odd and gains 142 (14 modulo 128) per call, so generation + 69 is even
        // and the second branch runs.
        int i2 = stealGeneration + 69;
        stealMarker = i2 % 128;
        if (i2 % 2 != 0) {
            entry = ScopeStack.create(this.stack, this.scope);
            int i3 = 5 / 0;
        } else {
            entry = ScopeStack.create(this.stack, this.scope);
        }
        int i4 = stealMarker + 73;
        stealGeneration = i4 % 128;
        int i5 = i4 % 2;
        return entry;
    }
}
