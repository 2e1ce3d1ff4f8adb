/*
 * Supplies a Typeface on demand by passing the behavior given at construction to
 * AdvancedMarkerOptionsCollisionBehavior.IconCompatParcelizer, advancing the two static counters
 * before and after the call.
 */
package o;

import android.graphics.Typeface;

public final class BehaviorTypefaceSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private AdvancedMarkerOptionsCollisionBehavior behavior;

    public BehaviorTypefaceSupplier(AdvancedMarkerOptionsCollisionBehavior advancedMarkerOptionsCollisionBehavior) {
        this.behavior = advancedMarkerOptionsCollisionBehavior;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA;
        // (x & 79) + (x | 79) equals x + 79, so stateB becomes (stateA + 79) mod 128; for example,
        // 0 gives 79.
        int i3 = (i2 & 79) + (i2 | 79);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Typeface typeface = AdvancedMarkerOptionsCollisionBehavior.IconCompatParcelizer(this.behavior);
        int i5 = stateB + 13;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return typeface;
    }
}
