/*
 * Forwards a click on an option row to OptionAdapter.OptionHolder.handleClick with the holder,
 * item and position.
 */
package app;

import android.view.View;

public final class OptionHolderClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowCounter;
    private OptionAdapter.OptionHolder holder;
    private ActionItem item;
    private int position;

    public OptionHolderClickListener(OptionAdapter.OptionHolder optionHolder, ActionItem actionItem, int index) {
        this.holder = optionHolder;
        this.item = actionItem;
        this.position = index;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // sum is flowSeed + 91. flowSeed stays 1, so sum is 92, the ternary yields 26 and the else
        // branch runs.
        int sum = ((seed | 91) << 1) - (seed ^ 91);
        flowCounter = sum % 128;
        if ((sum % 2 != 0 ? 'F' : 26) != 26) {
            OptionAdapter.OptionHolder.handleClick(this.holder, this.item, this.position);
            int trap = 40 / 0;
        } else {
            OptionAdapter.OptionHolder.handleClick(this.holder, this.item, this.position);
        }
        // next is 1 + 37 = 38, which is even, so no exception is thrown.
        int next = flowSeed + 37;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
