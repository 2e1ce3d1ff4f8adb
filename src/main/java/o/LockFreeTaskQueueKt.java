/*
 * A Function0 that passes its stored LockFreeTaskQueueCoreCompanion to the static
 * LockFreeTaskQueueCoreCompanion.produce and returns the ProvidedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LockFreeTaskQueueKt implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private LockFreeTaskQueueCoreCompanion companion;

    public LockFreeTaskQueueKt(LockFreeTaskQueueCoreCompanion lockFreeTaskQueueCoreCompanion) {
        this.companion = lockFreeTaskQueueCoreCompanion;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState;
        // ((i2 | 5) << 1) - (i2 ^ 5) equals i2 + 5, so the starting state 1 gives 6.
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        ProvidedValue value = LockFreeTaskQueueCoreCompanion.produce(this.companion);
        int i5 = opaqueCounter;
        // (i5 & 21) + (i5 | 21) equals i5 + 21, kept modulo 128 in opaqueState.
        int i6 = (i5 & 21) + (i5 | 21);
        opaqueState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
