/*
 * Supplies a Typeface by packing the stored behavior into a one-element array and calling
 * AdvancedMarkerOptionsCollisionBehavior.read with three key values and two fixed constants, then
 * casting the result.
 */
package o;

import android.graphics.Typeface;

public final class DispatchedTypefaceSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private AdvancedMarkerOptionsCollisionBehavior behavior;

    public DispatchedTypefaceSupplier(AdvancedMarkerOptionsCollisionBehavior advancedMarkerOptionsCollisionBehavior) {
        this.behavior = advancedMarkerOptionsCollisionBehavior;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 95) + (i2 | 95);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.behavior};
        int monitorKey = AppStateMonitor.RemoteActionCompatParcelizer();
        int patternKey = PatternKey.value();
        int priorityKey = EventPriorityKey.value();
        // PatternKey.value() is called again here for the first argument, separately from
        // patternKey.
        Typeface typeface = (Typeface) AdvancedMarkerOptionsCollisionBehavior.read(PatternKey.value(),
                monitorKey, patternKey, objArr, priorityKey, 1843415606, -1843415598);
        int i5 = stateA + 81;
        stateB = i5 % 128;
        // For example, stateB 0 makes stateA 95, and 95 + 81 = 176 is even, so the typeface is
        // returned; an odd sum throws null.
        if (i5 % 2 != 0) {
            throw null;
        }
        return typeface;
    }
}
