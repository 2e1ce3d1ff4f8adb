/*
 * Calls ReceiveSelectAction.onSelect with the stored action and item whenever the view is clicked;
 * the clicked view itself is not used. Counter arithmetic around the call splits execution into
 * two paths by parity.
 */
package o;

import android.view.View;

public final class SelectOnReceiveClickListener implements View.OnClickListener {

    private ReceiveSelectAction first;

    private ReceiveSelectItem second;


    private static int counterA = 1;
    private static int counterB;


    public SelectOnReceiveClickListener(ReceiveSelectAction action, ReceiveSelectItem item) {
        this.first = action;
        this.second = item;
    }


    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counterA;
        // (x & 0x7d) + (x | 0x7d) equals x + 0x7d. From counterA at 1 it is 126, which is even, so
        // the second call runs.
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ReceiveSelectAction.onSelect(this.first, this.second);
            throw null;
        }
        ReceiveSelectAction.onSelect(this.first, this.second);
        int i3 = counterA;
        // This equals counterA + 0x55. With counterA still at 1 it gives 86, which is even, so
        // onClick returns normally.
        int i4 = (i3 ^ 0x55) + ((i3 & 0x55) << 1);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
