/*
 * Draws a separate host view through its own canvas and matrix while the host stays hidden in its
 * parent. Attaching records this ghost in the host's ghost_view tag, hides the host and adds a
 * pre-draw listener to the host's view tree; detaching undoes all three.
 */
package common;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

final class GhostView extends ViewGroup implements Ghost {
    int index;
    Matrix matrix;
    ViewGroup transitionRoot;
    View transitioningView;
    final View host;
    /**
     * Runs before each draw of the host's tree. Posting an invalidate every time keeps the ghost
     * redrawing with the host, and the stored parent and child are cleared after their transition
     * ends, so it is ended only once.
     */
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public final boolean onPreDraw() {
            postInvalidateOnAnimation();
            if (transitionRoot != null && transitioningView != null) {
                transitionRoot.endViewTransition(transitioningView);
                transitionRoot.postInvalidateOnAnimation();
                transitionRoot = null;
                transitioningView = null;
            }
            return true;
        }
    };

    GhostView(View host) {
        super(host.getContext());
        this.host = host;
        setWillNotDraw(false);
        setClipChildren(false);
        setLayerType(2, null);
    }

    @Override
    public final void setVisibility(int i) {
        super.setVisibility(i);
        // Only the ghost currently held in the host's tag drives the host: showing the ghost (0,
        // VISIBLE) hides the host (4, INVISIBLE), and any other value shows the host again.
        if (((GhostView) host.getTag(pe.com.mivaria.blpm.android.client.R.id.ghost_view)) == this) {
            ViewUtil.setTransitionVisibility(host, i == 0 ? 4 : 0);
        }
    }

    @Override
    public final void setTransitionParent(ViewGroup viewGroup, View view) {
        transitionRoot = viewGroup;
        transitioningView = view;
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        host.setTag(pe.com.mivaria.blpm.android.client.R.id.ghost_view, this);
        host.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        ViewUtil.setTransitionVisibility(host, 4);
        if (host.getParent() != null) {
            ((View) host.getParent()).invalidate();
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        host.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        ViewUtil.setTransitionVisibility(host, 0);
        host.setTag(pe.com.mivaria.blpm.android.client.R.id.ghost_view, null);
        if (host.getParent() != null) {
            ((View) host.getParent()).invalidate();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        CanvasUtil.setZOrdering(canvas, true);
        canvas.setMatrix(matrix);
        // The host is visible only around the invalidate call and is hidden again before it is
        // drawn here, so it renders inside the ghost yet stays hidden in its own parent.
        ViewUtil.setTransitionVisibility(host, 0);
        host.invalidate();
        ViewUtil.setTransitionVisibility(host, 4);
        drawChild(canvas, host, getDrawingTime());
        CanvasUtil.setZOrdering(canvas, false);
    }

    /**
     * Keeps view2's left and top and gives it view's size: view2 at left 10, top 20 copying a 100
     * by 50 view ends with right 110 and bottom 70.
     */
    static void copyBounds(View view, View view2) {
        ViewUtil.setLeftTopRightBottom(view2, view2.getLeft(), view2.getTop(), view2.getLeft() + view.getWidth(), view2.getTop() + view.getHeight());
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }
}
