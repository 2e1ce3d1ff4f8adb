/*
 * A LinearLayout that switches between laying its children out side by side and stacking them
 * vertically, depending on whether they fit. onMeasure stacks the children and measures again when
 * the row comes out too small, and it tries the row again when the available width grows.
 * setStacked changes orientation, gravity and a spacer's visibility, and reverses the child order.
 * allowStacking comes from a styled attribute that defaults to true and blocks every switch into
 * the stacked state. After measuring, a minimum height is derived from the first visible child.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class StackingLinearLayout extends LinearLayout {
    private boolean allowStacking;
    private int lastWidth;
    private boolean stacked;

    public StackingLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Starting at -1 means any first width exceeds it. A layout stacked in the constructor is
        // therefore unstacked on its first measure, and it is stacked again only if the row then
        // proves too small.
        this.lastWidth = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, getLastCustomNonConfigurationInstance.read.create);
        getExternalFilesDirs.MediaBrowserCompatCustomActionResultReceiver(this, context, getLastCustomNonConfigurationInstance.read.create, attributeSet, obtainStyledAttributes, 0, 0);
        this.allowStacking = obtainStyledAttributes.getBoolean(getLastCustomNonConfigurationInstance.read.AlertDialogBuilder, true);
        // The TypedArray is recycled once both reads are done and must not be used afterwards.
        obtainStyledAttributes.recycle();
        // When the inflated orientation is 1, the stacked state is applied at once, provided
        // stacking is allowed.
        if (getOrientation() == 1) {
            setStacked(this.allowStacking);
        }
    }

    /**
     * Turning stacking off while stacked returns to the row immediately. Either change requests a
     * new layout so that onMeasure decides again.
     */
    public void setAllowStacking(boolean z) {
        if (this.allowStacking != z) {
            this.allowStacking = z;
            if (!z && this.stacked) {
                setStacked(false);
            }
            requestLayout();
        }
    }

    @Override // android.widget.LinearLayout, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int minHeight = 0;
        if (this.allowStacking) {
            // The state resets only when the width grows: a wider parent gives the row another
            // try, while an equal or narrower one keeps the current state.
            if (width > this.lastWidth && this.stacked) {
                setStacked(false);
            }
            this.lastWidth = width;
        }
        int initialWidthMeasureSpec;
        boolean needsRemeasure;
        // In row mode with a mode-1073741824 width spec, the first pass uses an at-most spec of
        // the same size so the children can report that they are too small. needsRemeasure then
        // makes the final pass use the caller's original spec.
        if (!this.stacked && View.MeasureSpec.getMode(widthMeasureSpec) == 1073741824) {
            initialWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, Integer.MIN_VALUE);
            needsRemeasure = true;
        } else {
            initialWidthMeasureSpec = widthMeasureSpec;
            needsRemeasure = false;
        }
        super.onMeasure(initialWidthMeasureSpec, heightMeasureSpec);
        // Stack the children when they are measured too small side by side.
        if (this.allowStacking && !this.stacked && (getMeasuredWidthAndState() & ~0xffffff) == 16777216) {
            setStacked(true);
            // The stacked layout is measured again with the caller's spec, so its final size
            // reflects the new orientation.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (needsRemeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        int childCount = getChildCount();
        int firstVisible = -1;
        for (int index = 0; index < childCount; index++) {
            if (getChildAt(index).getVisibility() == 0) {
                firstVisible = index;
                break;
            }
        }
        if (firstVisible >= 0) {
            View firstChild = getChildAt(firstVisible);
            ViewGroup.MarginLayoutParams layoutParams = (LinearLayout.LayoutParams) firstChild.getLayoutParams();
            // The height starts as the top padding plus the first visible child's measured height
            // and its vertical margins.
            int height = getPaddingTop() + firstChild.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            if (this.stacked) {
                int count = getChildCount();
                int nextVisible = -1;
                for (int index = firstVisible + 1; index < count; index++) {
                    if (getChildAt(index).getVisibility() == 0) {
                        nextVisible = index;
                        break;
                    }
                }
                // When stacked and a second visible child exists, that child's top padding and 16
                // density-scaled pixels are added. Example at density 2.0: top padding 8, a 100 px
                // child with no margins, and a next child with padding 4 give 8 + 100 + 4 + 32 =
                // 144.
                minHeight = nextVisible >= 0
                        ? height
                        + (getChildAt(nextVisible).getPaddingTop() + (int) (getResources().getDisplayMetrics().density * 16.0F))
                        : height;
            } else {
                // In row mode the minimum spans the first child plus both paddings.
                minHeight = height + getPaddingBottom();
            }
        }
        // setMinimumHeight is called only when the value changes. When heightMeasureSpec is 0, one
        // more measure pass runs after that change.
        if (getExternalFilesDirs.MediaSessionCompatToken(this) != minHeight) {
            setMinimumHeight(minHeight);
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * Does nothing when the state is unchanged, or when it is asked to stack while stacking is
     * disallowed; unstacking is always permitted.
     */
    private void setStacked(boolean z) {
        if (this.stacked == z) {
            return;
        }
        if (z && !this.allowStacking) {
            return;
        }
        this.stacked = z;
        setOrientation(z ? 1 : 0);
        setGravity(z ? 8388613 : 80);
        View spacer = findViewById(pe.com.mivaria.blpm.android.client.R.id.spacer);
        if (spacer != null) {
            spacer.setVisibility(z ? 8 : 4);
        }
        // Reverse the child order.
        for (int childCount = getChildCount() - 2; childCount >= 0; childCount--) {
            bringChildToFront(getChildAt(childCount));
        }
    }
}
