/*
 * CoordinatorLayout behavior that places a child directly below a dependency view that subclasses
 * pick in findDependency. onMeasureChild gives match_parent and wrap_content children the
 * available height plus the dependency's height, taking the dependency's height back off unless
 * shouldPlaceAbove holds. layoutChild lays the child out in the area that starts at the
 * dependency's bottom, applies gravity, lifts it by getOverlayOffset and records lastOffset.
 * Subclasses tune the result through getChildHeight, getOverlayRatio and shouldPlaceAbove.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import java.util.List;

public abstract class DependentViewBehavior extends ChildLayoutBehavior<View> {
    /**
     * Largest upward shift in pixels that lets the child overlap the dependency; zero turns the
     * overlap off.
     */
    public int overlayTop;
    /**
     * childRect and resultRect are reused scratch rectangles, one for the available area and one
     * for the gravity result, so layout allocates nothing.
     */
    public final Rect childRect = new Rect();
    private Rect resultRect = new Rect();
    /**
     * Distance from the dependency's bottom to the child's top at the last layout; zero when there
     * was no dependency.
     */
    private int lastOffset = 0;

    public DependentViewBehavior() {
    }

    public DependentViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onMeasureChild(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3, int i4) {
        int size;
        int i5 = view.getLayoutParams().height;
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT; a fixed height returns false so the parent
        // measures the child normally.
        if (i5 == -1 || i5 == -2) {
            View viewFindDependency = findDependency(coordinatorLayout.write(view));
            if (viewFindDependency != null) {
                int size2 = View.MeasureSpec.getSize(i3);
                // A size of 0 means the height is unspecified, so the layout's current height is
                // used; if the dependency fits system windows, the two inset values are added
                // back.
                if (size2 > 0) {
                    if (viewFindDependency.getFitsSystemWindows()) {
                        androidx.core.view.WindowInsetsCompat windowInsetsCompat = coordinatorLayout.RemoteActionCompatParcelizer_3;
                        size = windowInsetsCompat != null ? size2 + windowInsetsCompat.MediaBrowserCompatItemReceiver() + windowInsetsCompat.MediaDescriptionCompat() : size2;
                    } else {
                        size = size2;
                    }
                } else {
                    size = coordinatorLayout.getHeight();
                }
                // Example: available 1000 and dependency 200 give 1200; when placed above, the
                // child keeps 1200 and is moved up by 200, otherwise it stays put and gets 1000.
                int childHeight = size + getChildHeight(viewFindDependency);
                int measuredHeight = viewFindDependency.getMeasuredHeight();
                if (shouldPlaceAbove()) {
                    view.setTranslationY(-measuredHeight);
                } else {
                    view.setTranslationY(0.0f);
                    childHeight -= measuredHeight;
                }
                // 1073741824 is MeasureSpec.EXACTLY and Integer.MIN_VALUE is AT_MOST, so
                // match_parent gets exactly this height and wrap_content at most this height.
                coordinatorLayout.MediaBrowserCompatCustomActionResultReceiver(view, i, i2, View.MeasureSpec.makeMeasureSpec(childHeight, i5 == -1 ? 1073741824 : Integer.MIN_VALUE), i4);
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void layoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View view, int i) {
        List<View> dependencies = coordinatorLayout.write(view);
        View viewFindDependency = findDependency(dependencies);
        // With no dependency the default layout applies and the offset resets to zero.
        if (viewFindDependency == null) {
            super.layoutChild(coordinatorLayout, view, i);
            this.lastOffset = 0;
            return;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) view.getLayoutParams();
        Rect rect = this.childRect;
        // The area runs from the dependency's bottom plus the top margin down to the parent height
        // plus the dependency's bottom, so it keeps the parent's full height below the dependency.
        rect.set(coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin, viewFindDependency.getBottom() + layoutParams.topMargin, (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - layoutParams.rightMargin, ((coordinatorLayout.getHeight() + viewFindDependency.getBottom()) - coordinatorLayout.getPaddingBottom()) - layoutParams.bottomMargin);
        androidx.core.view.WindowInsetsCompat windowInsetsCompat = coordinatorLayout.RemoteActionCompatParcelizer_3;
        // Insets narrow the area sideways only when the parent fits system windows and the child
        // does not.
        if (windowInsetsCompat != null && coordinatorLayout.getFitsSystemWindows() && !view.getFitsSystemWindows()) {
            rect.left += windowInsetsCompat.MediaBrowserCompatMediaItem();
            rect.right -= windowInsetsCompat.MediaMetadataCompat();
        }
        Rect rect2 = this.resultRect;
        int i2 = layoutParams.gravity;
        if (i2 == 0) {
            // 8388659 is Gravity.TOP | Gravity.START, used when no gravity is set.
            i2 = 8388659;
        }
        Gravity.apply(i2, view.getMeasuredWidth(), view.getMeasuredHeight(), rect, rect2, i);
        int overlayOffset = getOverlayOffset(viewFindDependency);
        // Top and bottom both move up by the overlay offset, so the child overlaps the dependency
        // without changing height.
        view.layout(rect2.left, rect2.top - overlayOffset, rect2.right, rect2.bottom - overlayOffset);
        // Taken from the gravity position before the overlay shift is subtracted.
        this.lastOffset = rect2.top - viewFindDependency.getBottom();
    }

    /**
     * Returns ratio times overlayTop, clamped to the range 0 to overlayTop: with overlayTop 100, a
     * ratio of 0.4 gives 40, 1.5 gives 100 and -0.2 gives 0; the cast truncates toward zero.
     */
    protected final int getOverlayOffset(View view) {
        int i;
        int iMax;
        if (this.overlayTop == 0 || (iMax = (int) (getOverlayRatio(view) * this.overlayTop)) < 0) {
            return 0;
        }
        return iMax > (i = this.overlayTop) ? i : iMax;
    }

    /**
     * By default the dependency adds its whole measured height to the child's measure.
     */
    public int getChildHeight(View view) {
        return view.getMeasuredHeight();
    }

    protected abstract View findDependency(List<View> list);

    protected final int getLastOffset() {
        return this.lastOffset;
    }

    protected float getOverlayRatio(View view) {
        return 1.0f;
    }

    public final void setOverlayTop(int i) {
        this.overlayTop = i;
    }

    protected boolean shouldPlaceAbove() {
        return false;
    }
}
