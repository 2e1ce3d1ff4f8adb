/*
 * Supplies a help-center binding object on each invoke by calling HelpCenterBindings.create(). The
 * class holds no state beyond the shared counters.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class MyAccountHelpCenterSupplier implements Function0 {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // This equals counter + 67. counter is never written here, so lastValue becomes 68 and
        // later 76.
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = HelpCenterBindings.create();
        int i5 = counter;
        int i6 = (i5 & 75) + (i5 | 75);
        lastValue = i6 % 128;
        int i7 = i6 % 2;
        return activity;
    }
}
