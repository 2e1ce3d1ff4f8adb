/*
 * Handles a view click by packing the stored ClickAction into a one-element array. It passes that
 * array to ClickAction.perform with keys from SessionKeys, ShapeKeys.Holder, HttpKeys and
 * ContinuationKeys.Holder and two fixed constants.
 */
package common;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int checksum;
    /**
     * Action that each click places as the only element of the argument array.
     */
    private ClickAction handler;

    public ButtonClickListener(ClickAction clickAction) {
        this.handler = clickAction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // checksum starts at 0, so the first click gives next 115 and counter 115; 115 is odd, so
        // the returning branch runs.
        int next = checksum + 115;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.handler};
        if (parity != 0) {
            int sessionKey = SessionKeys.key();
            int shapeKey = ShapeKeys.Holder.key();
            int httpKey = HttpKeys.key();
            ClickAction.perform(-636212060, shapeKey, ContinuationKeys.Holder.key(), args, sessionKey, 636212062, httpKey);
            return;
        }
        int sessionKey = SessionKeys.key();
        int shapeKey = ShapeKeys.Holder.key();
        int httpKey = HttpKeys.key();
        ClickAction.perform(-636212060, shapeKey, ContinuationKeys.Holder.key(), args, sessionKey, 636212062, httpKey);
        throw null;
    }
}
