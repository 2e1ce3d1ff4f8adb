/*
 * Click listener that passes its held DataSetTarget straight to DataSetTarget.handleClick, without
 * any key arguments.
 */
package o;

import android.view.View;

public final class IBubbleDataSet implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private DataSetTarget smaller;

    public IBubbleDataSet(final DataSetTarget smaller) {
        this.smaller = smaller;
    }

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        int state = IBubbleDataSet.flowState;
        // 2(a|7) - (a^7) equals a + 7; flowState is never written in this class, so this is always
        // 8.
        int next = ((state | 7) << 1) - (state ^ 7);
        IBubbleDataSet.flowCounter = next % 128;
        int parity = next % 2;
        DataSetTarget.handleClick(this.smaller);
        // Always 1 + 111 = 112, which is even, so the branch below is not taken.
        int following = IBubbleDataSet.flowState + 111;
        IBubbleDataSet.flowCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
    }
}
