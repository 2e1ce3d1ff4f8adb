/*
 * Kotlin no-argument function whose invoke asks FractionOwner.createFraction for a RevealFraction
 * built from the owner given at construction and returns it; two static counters are updated
 * around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RevealFractionSupplier implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    private FractionOwner owner;

    public RevealFractionSupplier(FractionOwner owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        RevealFraction fraction = FractionOwner.createFraction(this.owner);
        int i5 = flowState;
        int i6 = ((i5 | 121) << 1) - (i5 ^ 121);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 70 / 0;
        }
        return fraction;
    }
}
