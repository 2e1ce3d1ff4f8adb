/*
 * Turns a view click into a call to the static click handler of the add-money confirmation
 * activity. It passes along the activity captured at construction and ignores the clicked view.
 */
package app;

import android.view.View;

public final class AddMoneyClickListener implements View.OnClickListener {
    private pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity activity;

    public AddMoneyClickListener(final pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity activity) {
        this.activity = activity;
    }

    public final void onClick(final View it) {
        pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity.handleClick(activity);
    }
}
