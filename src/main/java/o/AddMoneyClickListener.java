/*
 * Forwards a click on a view to the activity it was built with by calling the activity's static
 * handleClick with that activity; the view argument is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity;

public final class AddMoneyClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private AddMoneyToMyGoalActivity $this;

    public AddMoneyClickListener(AddMoneyToMyGoalActivity addMoneyToMyGoalActivity) {
        this.$this = addMoneyToMyGoalActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // secondaryCounter is private and only read here, so it stays 0: next is 79, odd, and the
        // else branch makes the call.
        int next = secondaryCounter + 79;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            AddMoneyToMyGoalActivity.handleClick(this.$this);
            int trap = 34 / 0;
        } else {
            AddMoneyToMyGoalActivity.handleClick(this.$this);
        }
        int later = secondaryCounter;
        int after = (later ^ 7) + ((later & 7) << 1);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
