/*
 * Click handler that hands its captured EraserConfirmationNotificationActivity to the static
 * EraserConfirmationNotificationActivity.RemoteActionCompatParcelizer; the clicked view itself is
 * ignored. The static counter and lastSlot are stepped before and after the call.
 */
package o;

import android.view.View;

public final class EraserConfirmationClickListener implements View.OnClickListener {
    private static int lastSlot = 1;
    private static int counter = 0;
    private pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity activity;

    public EraserConfirmationClickListener(pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity eraserConfirmationNotificationActivity) {
        
        this.activity = eraserConfirmationNotificationActivity;
    }

    @Override
    public final void onClick(View view) {
        int mBaseIndex = 2 % 2;
        // lastSlot plus 99, kept in 0..127; starting from 1 this sets counter to 100.
        int mBaseIndex2 = lastSlot + 99;
        counter = mBaseIndex2 % 128;
        int i = mBaseIndex2 % 2;
        pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity.RemoteActionCompatParcelizer(this.activity);
        int i2 = counter;
        // (i ^ 13) + ((i & 13) << 1) equals i + 13, so counter 100 gives lastSlot 113.
        lastSlot = ((i2 ^ 13) + ((i2 & 13) << 1)) % 128;
    }
}
