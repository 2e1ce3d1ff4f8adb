/*
 * Forwards a click on an indexed action row to ActionAdapter.IndexedActionHolder.dispatch with the
 * holder, item and position, plus keys from several sources.
 */
package app;

import android.view.View;

public final class IndexedActionClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowCounter;
    private ActionAdapter.IndexedActionHolder holder;
    private ActionItem item;
    private int position;

    public IndexedActionClickListener(ActionAdapter.IndexedActionHolder indexedHolder, ActionItem actionItem, int index) {
        this.holder = indexedHolder;
        this.item = actionItem;
        this.position = index;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowSeed + 83;
        int reduced = next % 128;
        flowCounter = reduced;
        int parity = next % 2;
        ActionAdapter.IndexedActionHolder holder = this.holder;
        ActionItem item = this.item;
        int position = this.position;
        // ((a | b) << 1) - (a ^ b) equals a + b. From flowSeed 1, reduced is 84 and sum is 145, so
        // flowSeed becomes 17.
        int sum = ((reduced | 61) << 1) - (reduced ^ 61);
        flowSeed = sum % 128;
        int sumParity = sum % 2;
        Object[] args = {holder, item, position};
        int seed = ClickSeedSource.key();
        int mask = ClickMaskSource.key();
        ActionAdapter.IndexedActionHolder.dispatch(885195972, ClickShiftSource.key(), args, -885195972,
                ClickTagSource.key(), mask, seed);
        // No branch throws in this method. On the first click, last is 17 + 5 = 22.
        int last = flowSeed + 5;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }
}
