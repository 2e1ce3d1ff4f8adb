/*
 * Function0 whose invoke returns the PaymentDescription from
 * InstallIdProvider.MediaBrowserCompatCustomActionResultReceiver(), stepping the class's two
 * static counters mod 128 before and after the call.
 */
package common;

import o.InstallIdProvider;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowCursor;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = InstallIdProvider.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = flowCursor + 35;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
