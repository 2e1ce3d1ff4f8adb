/*
 * Receives an activity result for a VoucherHostActivity and forwards the activity and the result
 * to VoucherHostActivity.dispatch; whatever dispatch returns is discarded.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherResultCallback implements ActivityResultCallback {

    private static int sNextState = 0;
    private static int sState = 1;
    private VoucherHostActivity activity;

    public VoucherResultCallback(VoucherHostActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        int counter = sState + 61;
        sNextState = counter % 128;
        int parity = counter % 2;
        // The cast requires the result to be a VoucherActivityResult; another type throws
        // ClassCastException, while null passes the cast.
        Object[] args = {this.activity, (VoucherActivityResult) result};
        int noise = ResultNoise.value();
        VoucherHostActivity.dispatch(args, 0, -1683932241, noise,
                1683932289, 0, 0);
        int state = sNextState;
        // This form equals state + 63. Worked from the start: sState 1 gives sNextState 62, then
        // after 125 becomes the new sState.
        int after = (state ^ 63) + ((state & 63) << 1);
        sState = after % 128;
        int afterParity = after % 2;
    }
}
