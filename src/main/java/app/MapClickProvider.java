/*
 * Kotlin Function0 whose invoke returns the ClickDetails produced by ClickInfo.create. It calls
 * that factory once per invoke and keeps no instance state, so one provider can be shared freely.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class MapClickProvider implements Function0 {
    private static int slot = 1;
    private static int lastSlot = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int lastSlotValue = lastSlot;
        int i1 = ((lastSlotValue | 0x59) << 1) - (lastSlotValue ^ 0x59);
        slot = i1 % 128;
        int i2 = i1 % 2;
        ClickDetails details = ClickInfo.create();
        if (i2 == 0) {
            int i3 = 51 / 0;
        }
        int i3 = slot + 87;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return details;
    }
}
