/*
 * Handles a click by forwarding the goal data input activity captured at construction to that
 * activity's static dispatch method. The call also carries integer codes fetched from
 * GoalInputSeed and other helpers on each click. The clicked view itself is not passed on.
 */
package o;

import android.view.View;


public final class GoalPiggyDataInputClickListener implements View.OnClickListener {
    // Counters that only drive opaque branch selection.
    private static int seed = 1;
    private static int state;

    private pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity;

    public GoalPiggyDataInputClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity goalPiggyDataInputActivity) {
        this.activity = goalPiggyDataInputActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never written in this class, so i2 is always 1 + 27 = 28, which is even. The
        // first block is therefore skipped and execution continues at the second dispatch.
        int i2 = seed + 27;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.activity};
            int read = GoalInputSeed.read();
            pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.dispatch(GoalInputCode.write(), objArr, 0, CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), 1324452738, read, -1324452718);
            throw null;
        }
        // The argument array and codes are rebuilt on every click, so each dispatch uses whatever
        // the helper readers return at that moment.
        Object[] objArr = {this.activity};
        int read = GoalInputSeed.read();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.dispatch(GoalInputCode.write(), objArr, 0, CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), 1324452738, read, -1324452718);
        // With seed 1 this is 60, and it only updates state.
        int i3 = seed + 59;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
