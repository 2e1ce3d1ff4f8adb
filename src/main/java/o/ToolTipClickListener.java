/*
 * Handles a delete-item event by passing the edit text and logger given at construction to
 * CanvasResizableEditText.dispatch, while stepping a pair of static counters.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.paymentcard.CanvasOnDeleteItemListener;

public final class ToolTipClickListener implements CanvasOnDeleteItemListener {
    private static int counter = 1;
    private static int cursor;
    private CanvasResizableEditText editText;
    private AndroidLogger logger;

    public ToolTipClickListener(CanvasResizableEditText canvasResizableEditText, AndroidLogger androidLogger) {
        this.editText = canvasResizableEditText;
        this.logger = androidLogger;
    }

    @Override
    public final void onDeleteItem(View view) {
        int i = 2 % 2;
        int current = cursor;
        // (current & 69) + (current | 69) equals current + 69, so from cursor 0 next is 69,
        // counter becomes 69 and the odd branch runs.
        int next = (current & 69) + (current | 69);
        counter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.editText, this.logger};
            int messageKey = MessageTextKey.Holder.value();
            // The view argument is not passed on; only the two held objects travel in args.
            CanvasResizableEditText.dispatch(args, 1464599143, 0, ReceiveKey.value(), -1464599143, com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer(), messageKey);
            int latest = counter;
            // (latest ^ 35) + ((latest & 35) << 1) equals latest + 35; from 69 this gives 104,
            // stored in cursor, so the next call computes 173.
            int following = (latest ^ 35) + ((latest & 35) << 1);
            cursor = following % 128;
            int parity = following % 2;
            return;
        }
        Object[] args = {this.editText, this.logger};
        int messageKey = MessageTextKey.Holder.value();
        CanvasResizableEditText.dispatch(args, 1464599143, 0, ReceiveKey.value(), -1464599143, com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer(), messageKey);
        ((Object) null).hashCode();
        throw null;
    }
}
