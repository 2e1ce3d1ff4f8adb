/*
 * Dialog click listener that forwards each button press to NewWebViewActivity.handleDialogClick,
 * regardless of the dialog or button index, and derives callCount from sequence.
 */
package o;

import android.content.DialogInterface;

public final class WebViewCloseListener implements DialogInterface.OnClickListener {
    // Call counters updated on every click.
    private static int sequence;
    private static int callCount = 1;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int zero = 2 % 2;
        int current = sequence;
        // The sum identity gives sequence + 43, so from 0 callCount becomes 43.
        int next = (current & 43) + (current | 43);
        callCount = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity.handleDialogClick();
        // From sequence 0 this is 67, which is odd, so the branch below is skipped.
        int nextCount = sequence + 67;
        callCount = nextCount % 128;
        if (nextCount % 2 == 0) {
            int quotient = 15 / 0;
        }
    }
}
