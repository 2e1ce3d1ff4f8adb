/*
 * Handles an amount validator's verdict on a goal data-input screen. A valid amount enables the
 * screen's action button and clears the field's message. An invalid amount shows a minimum-amount
 * error built from two format arguments. The activity, the input layout and both arguments are
 * captured once at construction and reused by each callback.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput;

import com.google.android.material.textfield.TextInputLayout;

import common.AmountValidator;
import common.GoalPiggyDataInputBinding;
import common.TextInputUtils;

import pe.com.mivaria.blpm.android.client.R;

final class MinimumErrorAction implements AmountValidator.Listener {
    private GoalPiggyDataInputActivity activity;
    private TextInputLayout layout;
    private String secondArg;
    private String firstArg;

    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * With secondaryCounter at its starting value of 1, step is 14, so a construction made before
     * any other call touches the counters returns without throwing.
     */
    MinimumErrorAction(final GoalPiggyDataInputActivity activity, final TextInputLayout layout,
                       final String firstArg, final String secondArg) {
        int step = secondaryCounter + 13;
        primaryCounter = step % 128;
        this.activity = activity;
        this.layout = layout;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        // An odd counter value is treated as a corrupted state and aborts construction.
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onValid() {
        int step = primaryCounter + 13;
        secondaryCounter = step % 128;
        ((GoalPiggyDataInputBinding) GoalPiggyDataInputActivity
                .getBinding(activity)).actionButton.setEnabled(true);
        int next = primaryCounter + 109;
        secondaryCounter = next % 128;
        // Setting an empty message removes any minimum error left on the layout by an earlier
        // onInvalid call.
        TextInputUtils.setMessage(this.layout, "");
        int last = primaryCounter + 79;
        secondaryCounter = last % 128;
    }

    @Override
    public void onInvalid() {
        int step = secondaryCounter + 5;
        primaryCounter = step % 128;
        // firstArg and secondArg fill the R.string.minimum_error format in that order, even though
        // the constructor receives them in the opposite field order.
        TextInputUtils
                .setError(this.layout,
                        this.activity.getString(R.string.minimum_error, this.firstArg, this.secondArg));
        int next = primaryCounter + 17;
        secondaryCounter = next % 128;
        // An even counter value is treated as a corrupted state.
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
