/*
 * Dialog cancel listener that passes its stored host and payload to
 * GoalCreateHubHostActivity.handleCancel when the dialog is cancelled; the dialog argument itself
 * is not passed on.
 */
package o;

import android.content.DialogInterface;

public final class GoalCancelListener implements DialogInterface.OnCancelListener {
    // Counters that only feed the opaque branch check below.
    private static int seed;
    private static int state = 1;
    private GoalHubHost host;
    private GoalHubPayload payload;

	public GoalCancelListener(GoalHubHost host, GoalHubPayload payload) {
		this.host = host;
		this.payload = payload;
	}

	@Override // android.content.DialogInterface.OnCancelListener
	public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = seed;
        // (x & 0x49) + (x | 0x49) equals x + 0x49. With seed 0, state becomes 73 and i3 is 1.
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        state = i2 % 128;
        int i3 = i2 % 2;
		// The host and payload are the ones given at construction, so every cancel of this dialog
		// reports the same pair.
		pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity.handleCancel(this.host,
                this.payload);
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
	}
}
