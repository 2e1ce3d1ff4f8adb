/*
 * Click listener that passes its held data set to the static
 * IBarLineScatterCandleBubbleDataSet.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class IDataSet implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private IBarLineScatterCandleBubbleDataSet dataSet;

    public IDataSet(final IBarLineScatterCandleBubbleDataSet dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // flowState is never written in this class, so it stays 1 and next is 106.
        int next = IDataSet.flowState + 105;
        IDataSet.flowCounter = next % 128;
        int parity = next % 2;
        IBarLineScatterCandleBubbleDataSet.RemoteActionCompatParcelizer(this.dataSet);
        int state = IDataSet.flowState;
        // Adds 0xd to flowState, giving 14, which is even, so the branch below is not taken.
        int following = (state ^ 0xd) + ((state & 0xd) << 1);
        IDataSet.flowCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
    }
}
