/*
 * Runnable that calls IBarLineScatterCandleBubbleDataSet.read on the held data set. It steps
 * flowState into flowCounter before the call and writes back to flowState after it.
 */
package o;

public final class ICandleDataSet implements Runnable {
    private static int flowState = 1;
    private static int flowCounter;
    private IBarLineScatterCandleBubbleDataSet dataSet;

    public ICandleDataSet(final IBarLineScatterCandleBubbleDataSet dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int state = ICandleDataSet.flowState;
        // (a^b) + ((a&b)<<1) makes this state + 9; from the initial 1 this gives 10.
        int next = (state ^ 9) + ((state & 9) << 1);
        ICandleDataSet.flowCounter = next % 128;
        int parity = next % 2;
        IBarLineScatterCandleBubbleDataSet.read(this.dataSet);
        if (parity != 0) {
            int crash = 70 / 0;
        }
        int counter = ICandleDataSet.flowCounter;
        // counter + 0x79 (121) goes back into flowState, so the next run starts from a new value.
        int following = (counter ^ 0x79) + ((counter & 0x79) << 1);
        ICandleDataSet.flowState = following % 128;
        int followingParity = following % 2;
    }
}
