/*
 * Supplies the activity object from TravelTickets.create() and steps the static state counter
 * before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivitySupplier implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 79;
        state = next % 128;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity;
        // seed is never written in this class, so next is always 80 and the even branch runs.
        if (next % 2 != 0) {
            activity = TravelTickets.create();
            int crash = 0 / 0;
        } else {
            activity = TravelTickets.create();
        }
        int current = seed;
        // (a ^ 0x11) + ((a & 0x11) << 1) equals a + 17, so state ends at 18.
        int after = (current ^ 0x11) + ((current & 0x11) << 1);
        state = after % 128;
        int parity = after % 2;
        return activity;
    }
}
