/*
 * Returns ExtensionOwner.obtain for the held extension on each invoke, and updates two static
 * counters that stay below 128.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DefaultInstanceFunction implements Function0 {
    private static int sStep;
    private static int sNumber = 1;

    private ExtensionOwner extension;

    @Override
    public final Object invoke() {
        // Counter updates only; the throwing branch is never taken.
        int i2 = 2 % 2;
        // sNumber starts at 1, so the first call computes 40, sets sStep to 40 and leaves i4 at 0.
        int i3 = sNumber + 39;
        sStep = i3 % 128;
        int i4 = i3 % 2;
        ExtensionOwner extension = DefaultInstanceFunction.this.extension;
        if (i4 != 0) {
            ExtensionOwner.obtain(extension);
            throw null;
        }
        return ExtensionOwner.obtain(extension);
    }

    public DefaultInstanceFunction(ExtensionOwner extension2) {
        this.extension = extension2;
    }
}
