/*
 * Forwards each click to ClickTarget.handleClick with the stored target; the clicked view is not
 * used. The static counters are updated around the call, but they don't change what is forwarded.
 */
package app;

import android.view.View;

public final class ScaleClickListener implements View.OnClickListener {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private ClickTarget target;

    public ScaleClickListener(ClickTarget clickTarget) {
        target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = writeCounter + 101;
        int i3 = i2 % 128;
        readCounter = i3;
        int i4 = i2 % 2;
        ClickTarget.handleClick(target);
        int i5 = readCounter;
        int i6 = (i5 ^ 39) + ((i5 & 39) << 1);
        writeCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
