/*
 * Handles a click by passing the stored handler and click state to ActionHandler.dispatch,
 * together with values read from Counters, Sequence and LayerOptions. It updates the shared static
 * counter on each click.
 */
package o;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    private static int counter = 1;
    private ActionHandler actionHandler;
    private ClickState clickState;

    private static int flagState = 0;
    public SettingsClickListener(ActionHandler threshold, ClickState clickState) {
        this.actionHandler = threshold;
        this.clickState = clickState;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int state = flagState;
        // ((s | 59) << 1) - (s ^ 59) equals s + 59. With flagState at 0, which this class never
        // writes, next is 59, counter becomes 59 and parity is 1, so the first branch runs.
        int next = ((state | 59) << 1) - (state ^ 59);
        counter = next % 128;
        int parity = next % 2;
        ActionHandler threshold = this.actionHandler;
        ClickState clickState2 = this.clickState;
        if (parity != 0) {
            // The handler goes first in args, then the click state.
            Object[] args = new Object[]{threshold, clickState2};
            int count = Counters.count();
            int sequence = Sequence.next();
            int source = LayerOptions.source.read();
            ActionHandler.dispatch(1820793654, ActionKeys.key(), args, -1820793651, source, count, sequence);
            return;
        }
        Object[] args = new Object[]{threshold, clickState2};
        int count = Counters.count();
        int sequence = Sequence.next();
        int source = LayerOptions.source.read();
        ActionHandler.dispatch(1820793654, ActionKeys.key(), args, -1820793651, source, count, sequence);
        // Always ends in a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
