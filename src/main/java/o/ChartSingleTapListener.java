/*
 * Forwards a click on a view to a static dispatch call that receives the stored highlighter and
 * callback. It passes key values read from several helper classes along with fixed integer
 * constants. Two static counters advance on each click using add-and-modulo-128 arithmetic, and
 * the parity of the new value picks between two dispatch paths that pass the same arguments.
 */
package o;

import android.view.View;

public final class ChartSingleTapListener implements View.OnClickListener {
    private IHighlighter highlighter;
    private kotlin.jvm.functions.Function0 callback;


    private static int counterB = 1;
    private static int tapCounter;

    public ChartSingleTapListener(IHighlighter highlighter, kotlin.jvm.functions.Function0 callback) {
        this.highlighter = highlighter;
        this.callback = callback;
    }


    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counterB at its initial 1, the first click computes 56, stores 56 into tapCounter
        // and takes the even branch.
        int i1 = counterB + 55;
        tapCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[]{highlighter, callback};
            int edgeKey = EdgeTreatment.read();
            int lambdaKey = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
            int tapKey = ChartTapKey.key();
            com.mivaria.canvascore.views.BuddyTip.dispatch(ChartTapDispatchKey.key(), -392730151, args, tapKey, edgeKey, lambdaKey, 392730153);
            int i2 = tapCounter;
            // (x ^ 3) + ((x & 3) << 1) equals x + 3, so a tapCounter of 56 gives 59. That value is
            // stored as counterB, and because it is odd the method returns.
            int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }

        Object[] args = new Object[]{highlighter, callback};
        int edgeKey = EdgeTreatment.read();
        int lambdaKey = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
        int tapKey = ChartTapKey.key();
        com.mivaria.canvascore.views.BuddyTip.dispatch(ChartTapDispatchKey.key(), -392730151, args, tapKey, edgeKey, lambdaKey, 392730153);
        ((Object) null).hashCode();
        throw null;
    }
}
