/*
 * A Function0 that captures a SelectUnbiasedKt and a CoroutineScope. Its invoke returns the
 * isLocked that SelectUnbiasedKt.IconCompatParcelizer produces for that pair.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class selectUnbiasedforInline implements Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private SelectUnbiasedKt source;
    private CoroutineScope scope;

    public selectUnbiasedforInline(SelectUnbiasedKt source, CoroutineScope coroutineScope) {
        this.source = source;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = sequenceState;
        // Adds 83 to state. From 1, this gives (83 << 1) − 82 = 84, which is even, so the
        // value-returning path runs.
        int next = ((state | 83) << 1) - (state ^ 83);
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            SelectUnbiasedKt.IconCompatParcelizer(this.source, this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        isLocked locked = SelectUnbiasedKt.IconCompatParcelizer(this.source, this.scope);
        int current = sequenceState;
        // Adds 65 by the same identity; an even sum returns locked.
        int following = ((current | 65) << 1) - (current ^ 65);
        sequenceCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return locked;
    }
}
