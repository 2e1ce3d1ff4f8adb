/*
 * On click, passes the held activity in a one-element argument array to
 * ConfirmWithdrawGoalActivity.write. The call also carries keys read from CenterAxisLabels,
 * GeofenceBuilder$Seed, AcceptedState and BankSwiftId. The static seed and counter pair is stepped
 * before and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity;

public final class ConfirmClickListener implements View.OnClickListener {
    // Opaque branch counters updated on each call.
    private static int counter;
    private static int seed = 1;
    private ConfirmWithdrawGoalActivity activity;

    public ConfirmClickListener(ConfirmWithdrawGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        int current = seed;
        // (x ^ 0x71) + ((x & 0x71) << 1) equals x + 0x71, so a seed of 1 gives 114.
        int next = (current ^ 0x71) + ((current & 0x71) << 1);
        counter = next % 128;
        int branch = next % 2;
        Object[] args = {activity};
        int acceptedKey = AcceptedState.read();
        int geofenceKey = GeofenceBuilder$Seed.value();
        ConfirmWithdrawGoalActivity.write(CenterAxisLabels.write(),
                1414514518, geofenceKey, acceptedKey, -1414514509, BankSwiftId.read(), args);
        int after = counter + 51;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
