/*
 * Handles a click by forwarding the CanvasOnDialogFragmentListener given at construction to the
 * static CanvasOnDialogFragmentListener.read, with integers from static helpers and the constants
 * -1179279570 and 1179279571.
 */
package o;

import android.view.View;

public final class SelectionOptionClickListener implements View.OnClickListener {
    // Control-flow counters updated on every call.
    private static int counter = 1;
    private static int lastCounter;
    private CanvasOnDialogFragmentListener listener;

    public SelectionOptionClickListener(CanvasOnDialogFragmentListener canvasOnDialogFragmentListener) {
        this.listener = canvasOnDialogFragmentListener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter;
        // (a & 13) + (a | 13) is a + 13, so counter 1 gives 14.
        int i2 = (i1 & 13) + (i1 | 13);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The clicked View is not passed on, so every view sharing this listener triggers the same
        // call.
        Object[] args = {this.listener};
        int i4 = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i5 = getNumUpdates.RemoteActionCompatParcelizer();
        int i6 = setPaint.write.RemoteActionCompatParcelizer();
        CanvasOnDialogFragmentListener.read(CodedOutputStream.RemoteActionCompatParcelizer(), -1179279570, i6, 1179279571, i5, args, i4);
        int i7 = counter + 75;
        lastCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
