/*
 * Kotlin Function0 that returns the BillPaymentSoles value from MapLoadedListener.create on each
 * invoke. It takes no constructor arguments and has no instance fields.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class MapLoadedProvider implements Function0 {
    private static int slot = 1;
    private static int lastSlot = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int lastSlotValue = lastSlot;
        int i1 = (lastSlotValue & 0x47) + (lastSlotValue | 0x47);
        slot = i1 % 128;
        int i2 = i1 % 2;
        BillPaymentSoles soles = MapLoadedListener.create();
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
        return soles;
    }
}
