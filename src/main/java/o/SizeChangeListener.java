/*
 * Refreshes a layout target only when a layout pass changes the view's width or height.
 */
package o;

import android.view.View;

public final class SizeChangeListener
implements View.OnLayoutChangeListener {
    public final LayoutTarget target;

    public SizeChangeListener(LayoutTarget layoutTarget) {
        this.target = layoutTarget;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        LayoutTarget layoutTarget = this.target;
        // Moves that keep the size are ignored. For example, left 0→10 with right 100→110 keeps
        // the width at 100 and skips the refresh.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            layoutTarget.invalidate();
            layoutTarget.refresh(true);
        }
    }
}
