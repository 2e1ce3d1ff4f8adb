/*
 * On each click, passes the stored DefaultFillFormatter and callback to
 * IValueFormatter.MediaBrowserCompatCustomActionResultReceiver, while stepping two static counters
 * kept within 0 to 127.
 */
package o;

import android.view.View;

public final class FormatterClickListener implements View.OnClickListener {
    /**
     * flowCounter is only read in this class, so it stays at its initial 0.
     */
    private static int flowCounter;
    private static int flowState = 1;
    private DefaultFillFormatter formatter;

    private kotlin.jvm.functions.Function0 callback;

    public FormatterClickListener(DefaultFillFormatter defaultFillFormatter, kotlin.jvm.functions.Function0 function0) {
        this.formatter = defaultFillFormatter;
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int shifted = (counter | 43) << 1;
        int negated = -(counter ^ 43);
        // next equals counter + 43, since ((c | 43) << 1) - (c ^ 43) is c + 43 and (p & q) + (p |
        // q) is p + q.
        int next = (shifted & negated) + (negated | shifted);
        flowState = next % 128;
        DefaultFillFormatter defaultFillFormatter = this.formatter;
        // With counter at 0, next is 43, which is odd, so the second branch runs.
        if (next % 2 == 0) {
            IValueFormatter.MediaBrowserCompatCustomActionResultReceiver(defaultFillFormatter, this.callback);
            int failure = 46 / 0;
        } else {
            IValueFormatter.MediaBrowserCompatCustomActionResultReceiver(defaultFillFormatter, this.callback);
        }
        int after = flowCounter + 121;
        flowState = after % 128;
        int afterParity = after % 2;
    }
}
