/*
 * Dialog cancel listener that passes its stored LimitCancelTarget and LimitCancelData to
 * LimitHostActivity.handleCancel, and rolls the shared static seed forward on each cancel.
 */
package app;

import android.content.DialogInterface;

public final class ScheduleCancelListener implements DialogInterface.OnCancelListener {
    private LimitCancelTarget behavior;
    private LimitCancelData score;
    // parity counters updated on every cancel
    private static int seed = 1;
    private static int lastSlot = 0;

    public ScheduleCancelListener(LimitCancelTarget behavior, LimitCancelData score) {
        this.behavior = behavior;
        this.score = score;
    }

    @Override
    public final void onCancel(DialogInterface p0) {
        int modZero = 2 % 2;
        int counter = seed + 57;
        lastSlot = counter % 128;
        int mod = counter % 2;

        LimitCancelData sub = score;
        pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.handleCancel(behavior, sub);
        int slot = lastSlot;
        // (a ^ b) + ((a & b) << 1) equals a + b. The first cancel gives counter 58 and slot 58, so
        // mixed is 37 + 52 = 89 and seed becomes 89; the next cancel gives slot 146 % 128 = 18.
        int mixed = (slot ^ 31) + ((slot & 31) << 1);
        seed = mixed % 128;
        int mixedParity = mixed % 2;
    }
}
