/*
 * Returns the PaymentDescription from the static ChipIconSource.paymentDescription and steps the
 * static counters around that call. The provider holds no state of its own.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionProvider implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int exitCounter = 1;
    private static int entryCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        // entryCounter starts at 0, so this gives 21. Because 21 is odd, the path that returns the
        // description is taken.
        int i3 = entryCounter + 21;
        exitCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ChipIconSource.paymentDescription();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = ChipIconSource.paymentDescription();
        int i4 = exitCounter + 105;
        entryCounter = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
