/*
 * Handles a dialog button press by passing the stored activity and alert to
 * NewWebViewActivity.handleActionAlert, whichever dialog or button fired it. The two static ints
 * are updated before and after that call, and neither is passed into it.
 */
package o;

import android.content.DialogInterface;

public final class ActionAlertClickListener implements DialogInterface.OnClickListener {

    private static int parity = 1;
    private static int counter;
    private pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity activity;
    private pe.com.mivaria.blpm.android.client.newwebview.action.ActionAlert alert;

    public ActionAlertClickListener(pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity activity,
            pe.com.mivaria.blpm.android.client.newwebview.action.ActionAlert alert) {
        this.activity = activity;
        this.alert = alert;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 43;
        parity = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity.handleActionAlert(activity, alert);
        int current = parity;
        // The sum of the xor and the doubled and equals current + 0x43. On the first click,
        // counter 0 makes parity 43, so this is 110 and counter becomes 110.
        int i4 = (current ^ 0x43) + ((current & 0x43) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
