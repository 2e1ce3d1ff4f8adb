/*
 * Passes the activity it was built with to ActivityActions.access$3200 on every button click; the
 * dialog and which arguments play no part in what happens.
 */
package common;

import android.app.Activity;
import android.content.DialogInterface;

public final class ActivityFinishClickListener implements DialogInterface.OnClickListener {

    // Opaque control-flow state
    private static int seedState = 1;
    private static int mixState;
    private Activity activity;

    public ActivityFinishClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = 2 % 2;
        int i2 = mixState;
        // (i2 | 25) << 1 minus (i2 ^ 25) equals i2 + 25, so a mixState of 0 stores 25 in
        // seedState; neither counter affects the click.
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        seedState = i3 % 128;
        int i4 = i3 % 2;
        ActivityActions.access$3200(this.activity);
        int i5 = mixState + 59;
        seedState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 69 / 0;
        }
    }
}
