/*
 * Creates a ScopedEntry from a ScopedDispatcher and a coroutine scope captured at construction,
 * through the static ScopedDispatcher.createEntry. The arithmetic around the call only updates
 * branchState and never changes what is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedEntrySupplier implements Function0 {

    private static int branchSeed = 1;
    private static int branchState;
    private ScopedDispatcher dispatcher;
    private CoroutineScope scope;

    public ScopedEntrySupplier(ScopedDispatcher dispatcher, CoroutineScope coroutineScope) {
        this.dispatcher = dispatcher;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 | 37) << 1;
        int i4 = -(i2 ^ 37);
        // The three steps add 37 to branchSeed: (1 | 37) << 1 = 74, -(1 ^ 37) = -36, and 74 +
        // (-36) = 38, which is stored in branchState.
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        ScopedEntry entry = ScopedDispatcher.createEntry(this.dispatcher, this.scope);
        int i7 = branchSeed;
        int i8 = (i7 & 93) + (i7 | 93);
        branchState = i8 % 128;
        int i9 = i8 % 2;
        return entry;
    }
}
