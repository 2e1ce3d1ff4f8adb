/*
 * Sets a voucher activity's factory or facade field directly from the value passed in. Each call
 * also advances two static counters that are kept modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity;

public final class AppStateUpdateHandler {
    private static int lastState = 0;
    /**
     * stateRef is never written in this class, so every counter step below starts from 1.
     */
    private static int stateRef = 1;

    public static void injectFactory(Loop2PayFinishedVoucherActivity activity, Loop2PayVoucherFactory factory) {
        int unused = 2 % 2;
        int state = stateRef;
        // (a ^ b) + ((a & b) << 1) equals a + b, so from 1 this gives 1 + 73 = 74, and lastState
        // becomes 74 with parity 0.
        int next = (state ^ 0x49) + ((state & 0x49) << 1);
        lastState = next % 128;
        int parity = next % 2;
        activity.factory = factory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // 1 + 41 = 42, stored as lastState.
        int next2 = stateRef + 41;
        lastState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectMedalliaFacade(Loop2PayFinishedVoucherActivity activity, Object medalliaFacade) {
        int unused = 2 % 2;
        int state = stateRef;
        // ((a | b) << 1) - (a ^ b) is also a + b, here 1 + 115 = 116 with parity 0.
        int next = ((state | 0x73) << 1) - (state ^ 0x73);
        lastState = next % 128;
        int parity = next % 2;
        activity.medalliaFacade = medalliaFacade;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
