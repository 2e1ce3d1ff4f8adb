/*
 * Keeps a view shifted by a target amount from its recorded layout position. Set layoutTop and
 * layoutLeft first, because both start at 0.
 */
package app;

import android.view.View;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int targetTop;
    private int targetLeft;
    public boolean verticalEnabled = true;
    private boolean horizontalEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int getTop = this.view.getTop();
        // Moves the view only by the gap between the target and its current shift. With layoutTop
        // 100, getTop 110 and targetTop 30, the value passed is 30 - 10 = 20.
        ViewOffsets.offsetTopAndBottom(this.view, this.targetTop - (getTop - this.layoutTop));
        getTop = this.view.getLeft();
        ViewOffsets.offsetLeftAndRight(this.view, this.targetLeft - (getTop - this.layoutLeft));
    }
}
