/*
 * Supplies a FinishedVoucherDependency to callers that expect a Kotlin Function0. The constructor
 * keeps the activity, and each invoke reads that activity's dependency through the activity's
 * static accessor and returns it. Along the way, invoke steps two static counters, each kept in
 * 0..127 by modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity;

public final class FinishedVoucherProvider implements Function0 {
    private static int readState;
    private static int writeState = 1;

    private Loop2PayFinishedVoucherActivity activity;

    public FinishedVoucherProvider(Loop2PayFinishedVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = readState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is readState + 81; with readState 0 it
        // gives 81, and writeState becomes 81.
        int next = (state ^ 0x51) + ((state & 0x51) << 1);
        writeState = next % 128;
        int parity = next % 2;
        FinishedVoucherDependency dependency = Loop2PayFinishedVoucherActivity.getFinishedVoucherDependency(this.activity);
        int after = writeState + 101;
        readState = after % 128;
        if (after % 2 != 0) {
            int trap = 31 / 0;
        }
        return dependency;
    }
}
