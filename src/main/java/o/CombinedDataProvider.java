/*
 * Click listener that passes each click to ClickTarget.handleClick with the holder supplied at
 * construction, advancing two static counters modulo 128 before and after the call.
 */
package o;

import android.view.View;

public final class CombinedDataProvider implements View.OnClickListener {
    private static int readSlot = 1;
    private static int sequence = 0;
    private ClickTarget holder;

    public CombinedDataProvider(ClickTarget holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequence;
        // ((a | 13) << 1) - (a ^ 13) equals a + 13, so a sequence of 120 stores 133 % 128 = 5 in
        // readSlot.
        counter = (((counter | 13) << 1) - (counter ^ 13));
        readSlot = counter % 128;
        ClickTarget.handleClick(holder);
        counter = sequence + 85;
        readSlot = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
