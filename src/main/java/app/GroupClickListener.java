/*
 * Handles group clicks in an expandable list by delegating to
 * IntroductionToCreateGoalActivity.onGroupClicked with the activity and item list captured at
 * construction. It returns that method's handled flag.
 */
package app;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.List;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction.IntroductionToCreateGoalActivity;

public final class GroupClickListener implements ExpandableListView.OnGroupClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    private IntroductionToCreateGoalActivity activity;
    private List items;

    public GroupClickListener(IntroductionToCreateGoalActivity introductionToCreateGoalActivity, List list) {
        this.activity = introductionToCreateGoalActivity;
        this.items = list;
    }

    @Override
    public final boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        boolean handled;

        int zero = 2 % 2;
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        // Only the group position is forwarded; the clicked view and id are not passed on.
        handled = IntroductionToCreateGoalActivity.onGroupClicked(this.activity, this.items, groupPosition);
        int counter = stateA;
        // Adds 0x51 (81) to stateA; from its initial 1 the sum is 82, which is even, so the flag
        // is returned.
        int after = (counter & 0x51) + (counter | 0x51);
        stateB = after % 128;

        // An odd sum throws NullPointerException after onGroupClicked has already run, so its
        // effects remain.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }
}
