/*
 * Holds a WeakReference and a StrokeErrorColor as a no-argument function. invoke hands both to the
 * static StrokeErrorColor.resolve and returns its result unchanged. The weak reference is passed
 * as is, so resolve handles the case where its referent has been collected.
 */
package internal;

import java.lang.ref.WeakReference;

public final class StrokeWidthFunction implements kotlin.jvm.functions.Function0 {
    // Counters driving the opaque branch checks.
    private static int mirrorCounter;
    private static int branchCounter = 1;
    private WeakReference reference;
    private StrokeErrorColor errorColor;

    public StrokeWidthFunction(WeakReference reference, StrokeErrorColor errorColor) {
        this.reference = reference;
        this.errorColor = errorColor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter;
        // (a & 99) + (a | 99) equals a + 99; from branchCounter 1 this gives 100, which is even,
        // so i4 is 0 and resolve's result is returned.
        int i3 = (i2 & 99) + (i2 | 99);
        mirrorCounter = i3 % 128;
        int i4 = i3 % 2;
        // The fields are copied to locals before the branch, so both paths pass the same pair.
        WeakReference reference = this.reference;
        StrokeErrorColor errorColor = this.errorColor;
        if (i4 != 0) {
            StrokeErrorColor.resolve(reference, errorColor);
            throw null;
        }
        return StrokeErrorColor.resolve(reference, errorColor);
    }
}
