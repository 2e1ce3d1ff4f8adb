/*
 * Supplies the Typeface that AdvancedMarkerOptionsCollisionBehavior.write returns for the stored
 * behavior, but only after two checks that can end in NullPointerException. The first is a parity
 * test on the shared counters. The second compares values derived from the instance's identity
 * hash against values derived from PillButtonKey.value().
 */
package o;

import android.graphics.Typeface;

public final class CheckedTypefaceSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private AdvancedMarkerOptionsCollisionBehavior behavior;

    public CheckedTypefaceSupplier(AdvancedMarkerOptionsCollisionBehavior advancedMarkerOptionsCollisionBehavior) {
        this.behavior = advancedMarkerOptionsCollisionBehavior;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int counter = stateB;
        // Equals stateB + 95, which stateA takes mod 128. An even sum makes the method call write
        // and then throw null; for example, stateB 0 gives 95, which is odd, so it continues.
        int i1 = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        AdvancedMarkerOptionsCollisionBehavior currentBehavior = this.behavior;
        if (i2 == 0) {
            AdvancedMarkerOptionsCollisionBehavior.write(currentBehavior);
            throw null;
        }
        Typeface typeface = AdvancedMarkerOptionsCollisionBehavior.write(currentBehavior);
        // Opaque check mixing this instance's identity hash with a key value.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~(0xef3b18b8 | identityHashCode);
        int i4 = ~(0x18be53bc ^ identityHashCode | 0x18be53bc & identityHashCode);
        int i5 = identityHashCode & 0xef3b18b8 | 0xef3b18b8 ^ identityHashCode;
        int i6 = PillButtonKey.value();
        int i7 = ~(0xe07af710 & i6 | 0xe07af710 ^ i6);
        int i8 = ~i6;
        int i9 = 0x7fc775cd & i8 | i8 ^ 0x7fc775cd;
        int i10 = ~(i9 & 0x1f8508ef | i9 ^ 0x1f8508ef);
        int i11 = (i7 & i10 | i7 ^ i10) * -406;
        int i12 = ((0xf5f3d6a8 | i11) << 1) - (i11 ^ 0xf5f3d6a8);
        int i13 = ~(~i6 | 0xfffff7dd) * -406;
        int i14 = ~(i6 | 0x80388a32);
        int i15 = ~(i8 ^ 0x1f8508ef | i8 & 0x1f8508ef);
        // All terms wrap in 32-bit int. If the identity-hash side is less than or equal to the key
        // side, the method throws instead of returning the typeface.
        if (-357153306 - ~-(-((i3 & 0x18be53bc | 0x18be53bc ^ i3) * -668)) + (i4 & 0xef3b18b8 | 0xef3b18b8 ^ i4) * 1336
                - ~((i5 & 0x18be53bc | i5 ^ 0x18be53bc) * 668) - 1
                <= (i12 ^ i13) + ((i13 & i12) << 1) - ~((i14 & i15 | i14 ^ i15) * 406) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeface;
    }
}
