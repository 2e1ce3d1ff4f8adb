/*
 * Supplies the NamedResult that LockFreeLinkedListHead.resolve computes from the stored list head
 * and coroutine scope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LockFreeListSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private LockFreeLinkedListHead head;
    private CoroutineScope scope;

    public LockFreeListSupplier(LockFreeLinkedListHead lockFreeLinkedListHead, CoroutineScope coroutineScope) {
        this.head = lockFreeLinkedListHead;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // ((a | 115) << 1) - (a ^ 115) equals a + 115. sequence is never reassigned, so this is
        // always 116, which is even, and control reaches the resolve call below.
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            LockFreeLinkedListHead.resolve(this.head, this.scope);
            throw null;
        }
        NamedResult named = LockFreeLinkedListHead.resolve(this.head, this.scope);
        int i4 = sequence;
        // The same identity with 29 gives 1 + 29 = 30, which is even, so the resolved value is
        // returned.
        int i5 = ((i4 | 29) << 1) - (i4 ^ 29);
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return named;
    }
}
