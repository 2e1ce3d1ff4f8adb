/*
 * Produces a DebugInfo by handing the held UndispatchedKt source, as a one-element argument array,
 * to UndispatchedKt.read. That call also receives position values from DebugCoroutineInfoImplKt
 * and SlotCursor.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;


public final class DebugInfoSupplier implements Function0 {
    private static int slotSeed = 0;
    private static int slotState = 1;
    private UndispatchedKt source;

    public DebugInfoSupplier(UndispatchedKt source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slotSeed;
        // This equals slotSeed + 41, and slotState keeps it modulo 128, for example 41 from the
        // initial 0.
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        slotState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.source};
        int i5 = DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int i6 = SlotCursor.position();
        DebugInfo info = (DebugInfo) UndispatchedKt.read(i5, ((Unparker.Handle) null).token(), args, i6, -2076718559, 0, 2076718562);
        int i8 = slotSeed + 59;
        slotState = i8 % 128;
        int i9 = i8 % 2;
        return info;
    }
}
