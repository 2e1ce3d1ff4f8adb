/*
 * Forwards editor actions from a TextView to ViewPortHost's static dispatcher with the host, view
 * and action id, and returns the dispatcher's Boolean as the handled flag.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;


public final class ViewPortEditorActionListener implements TextView.OnEditorActionListener {
    private static int lastValue = 0;
    private static int sequence = 1;
    private ViewPortHost job;

    public ViewPortEditorActionListener(ViewPortHost job) {
        this.job = job;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int zero = 2 % 2;
        int current = lastValue;
        // ((c | 21) << 1) - (c ^ 21) equals c + 21; with lastValue at 0 this gives 21, which is
        // odd, so the return at the end runs.
        int next = ((current | 21) << 1) - (current ^ 21);
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {this.job, textView, actionId};
        int marker = DispatchMarker.key();
        int receiptKey = 0;
        int nonce = DispatchNonce.key();
        if (parity == 0) {
            boolean handled = (Boolean) ViewPortHost.dispatch(-818317475, DispatchMarker.key(), args, nonce, marker, 818317475, receiptKey);
            int fault = 8 / 0;
            return handled;
        }
        // A null result from the dispatcher would throw a NullPointerException when it is unboxed
        // here.
        return ((Boolean) ViewPortHost.dispatch(-818317475, DispatchMarker.key(), args, nonce, marker, 818317475, receiptKey)).booleanValue();
    }
}
