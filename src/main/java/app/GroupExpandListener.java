/*
 * Notifies IntroductionToCreateGoalActivity.onGroupExpanded with the held activity whenever a
 * group expands; the group position is not passed on.
 */
package app;

import android.widget.ExpandableListView;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction.IntroductionToCreateGoalActivity;

public final class GroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    private static int stateA = 0;
    private static int stateB = 1;
    private IntroductionToCreateGoalActivity activity;

    public GroupExpandListener(IntroductionToCreateGoalActivity introductionToCreateGoalActivity) {
        this.activity = introductionToCreateGoalActivity;
    }

    @Override
    public final void onGroupExpand(int groupPosition) {
        int zero = 2 % 2;
        int counter = stateB;
        // Adds 0x3f (63) to stateB; from its initial 1 this stores 64 in stateA.
        int next = (counter & 0x3f) + (counter | 0x3f);
        stateA = next % 128;
        int parity = next % 2;
        IntroductionToCreateGoalActivity.onGroupExpanded(this.activity);
        int afterCounter = stateB;
        // Adds 0x1d (29) to stateB and overwrites stateA with that sum modulo 128, replacing the
        // value stored before the call.
        int after = ((afterCounter | 0x1d) << 1) - (afterCounter ^ 0x1d);
        stateA = after % 128;
        int afterParity = after % 2;
    }
}
