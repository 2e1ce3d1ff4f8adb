/*
 * Measures and lays out a vertical dialog built from an optional top panel, one middle panel
 * (content or custom) and an optional button panel. onMeasure gives the top panel its natural
 * height and reserves only the button panel's minimum height. The middle panel gets the space left
 * over. Any remaining space then goes to the button panel, up to its full height, and what is
 * still left goes back to the middle panel. onLayout stacks the visible children top to bottom
 * using their measured sizes, gravity, margins and dividers.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;

public class AlertDialogLayout extends LinearLayoutCompat {
    public AlertDialogLayout(Context context) {
        super(context);
    }

    public AlertDialogLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id;
        int childCount = getChildCount();
        int childState = 0;
        View topPanel = null;
        View buttonPanel = null;
        View middlePanel = null;
        // Sorts visible children (8 is View.GONE) by id. Any other visible child, or a second
        // content or custom panel, hands measuring to the LinearLayoutCompat logic unchanged.
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            if (childAt.getVisibility() != 8) {
                id = childAt.getId();
                if (id == R.id.topPanel) {
                    topPanel = childAt;
                } else if (id == R.id.buttonPanel) {
                    buttonPanel = childAt;
                } else if ((id != R.id.contentPanel && id != R.id.customPanel) || middlePanel != null) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                } else {
                    middlePanel = childAt;
                }
            }
        }
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int size = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // The running height starts at the vertical padding and grows with each panel; no margins
        // or dividers are counted here.
        int totalHeight = getPaddingTop() + getPaddingBottom();
        if (topPanel != null) {
            // A height spec of 0 is MeasureSpec.UNSPECIFIED, so the top panel takes its natural
            // height whatever space is offered.
            topPanel.measure(widthMeasureSpec, 0);
            totalHeight += topPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(0, topPanel.getMeasuredState());
        }
        int buttonHeight;
        int buttonWantsHeight;
        if (buttonPanel != null) {
            buttonPanel.measure(widthMeasureSpec, 0);
            // Walks down single-child groups until a minimum height is found.
            View minHeightView = buttonPanel;
            while (true) {
                buttonHeight = ViewCompat.getMinimumHeight(minHeightView);
                if (buttonHeight > 0) {
                    break;
                }
                if (minHeightView instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) minHeightView;
                    if (group.getChildCount() == 1) {
                        minHeightView = group.getChildAt(0);
                        continue;
                    }
                }
                // If no view down the single-child chain declares a minimum, nothing is reserved
                // and the whole measured height counts as wanted extra.
                buttonHeight = 0;
                break;
            }
            // Example: a measured height of 150 with a minimum of 50 gives 100 wanted extra, and
            // only the 50 is reserved now.
            buttonWantsHeight = buttonPanel.getMeasuredHeight() - buttonHeight;
            totalHeight += buttonHeight;
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        } else {
            buttonWantsHeight = 0;
            buttonHeight = 0;
        }
        int contentHeight;
        if (middlePanel != null) {
            // The middle panel is limited to what the top panel and button minimum leave, in the
            // parent's mode; an unspecified parent leaves it unspecified. Example: 1000 available,
            // top 100 and minimum 50 give an 850 limit.
            middlePanel.measure(widthMeasureSpec, mode == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(Math.max(0, size - totalHeight), mode));
            contentHeight = middlePanel.getMeasuredHeight();
            totalHeight += contentHeight;
            childState = View.combineMeasuredStates(childState, middlePanel.getMeasuredState());
        } else {
            contentHeight = 0;
        }
        int remainingHeight = size - totalHeight;
        if (buttonPanel != null) {
            // Leftover space goes first to the button panel, capped at its wanted extra.
            // Continuing the example, a 600 middle panel leaves 250, so the buttons are fixed at
            // exactly 150 (1073741824 is EXACTLY) and 150 remains.
            int extra = Math.min(remainingHeight, buttonWantsHeight);
            int buttonSpecHeight;
            if (extra > 0) {
                remainingHeight -= extra;
                buttonSpecHeight = extra + buttonHeight;
            } else {
                buttonSpecHeight = buttonHeight;
            }
            buttonPanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(buttonSpecHeight, 1073741824));
            totalHeight = (totalHeight - buttonHeight) + buttonPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        }
        // The rest returns to the middle panel: 150 remaining plus 600 measured gives a 750 spec
        // in the parent's mode.
        if (middlePanel != null && remainingHeight > 0) {
            middlePanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(remainingHeight + contentHeight, mode));
            totalHeight = (totalHeight - contentHeight) + middlePanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, middlePanel.getMeasuredState());
        }
        // Width is the widest visible child plus horizontal padding; the children's measured
        // states feed only the width resolution.
        int maxWidth = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + (getPaddingLeft() + getPaddingRight()), widthMeasureSpec, childState), View.resolveSizeAndState(totalHeight, heightMeasureSpec, 0));
        // When the width was not exact, match-parent children are remeasured at the resolved
        // width. Their height is pinned to the measured height for that call and then restored.
        if (widthMode != 1073741824) {
            int uniformWidthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
            for (int index = 0; index < childCount; index++) {
                View child = getChildAt(index);
                if (child.getVisibility() != 8) {
                    LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                    if (layoutParams.width == -1) {
                        int oldHeight = layoutParams.height;
                        layoutParams.height = child.getMeasuredHeight();
                        measureChildWithMargins(child, uniformWidthSpec, 0, heightMeasureSpec, 0);
                        layoutParams.height = oldHeight;
                    }
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int paddingRight = getPaddingRight();
        int paddingRight2 = getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int gravity = getGravity();
        int childTop;
        switch (gravity & 112) {
            case 16:
                childTop = getPaddingTop() + (bottom - top - measuredHeight) / 2;
                break;
            case 80:
                childTop = getPaddingTop() + bottom - top - measuredHeight;
                break;
            default:
                childTop = getPaddingTop();
                break;
        }
        Drawable dividerDrawable = getDividerDrawable();
        int dividerHeight = dividerDrawable == null ? 0 : dividerDrawable.getIntrinsicHeight();
        for (int index = 0; index < childCount; index++) {
            int childLeft;
            View childAt = getChildAt(index);
            if (!(childAt == null || childAt.getVisibility() == 8)) {
                int measuredWidth = childAt.getMeasuredWidth();
                int childHeight = childAt.getMeasuredHeight();
                LayoutParams layoutParams = (LayoutParams) childAt.getLayoutParams();
                int childGravity = layoutParams.gravity;
                // A negative child gravity means unset, so the group's relative horizontal gravity
                // is used. It is resolved against layout direction: 1 centres, 5 aligns right,
                // anything else aligns left.
                if (childGravity < 0) {
                    childGravity = gravity & 8388615;
                }
                switch (GravityCompat.getAbsoluteGravity(childGravity, getLayoutDirection()) & 7) {
                    case 1:
                        childLeft = (width - paddingLeft - paddingRight2 - measuredWidth) / 2 + paddingLeft + layoutParams.leftMargin - layoutParams.rightMargin;
                        break;
                    case 5:
                        childLeft = width - paddingRight - measuredWidth - layoutParams.rightMargin;
                        break;
                    default:
                        childLeft = layoutParams.leftMargin + paddingLeft;
                        break;
                }
                // Vertical gravity (mask 112) earlier shifted the whole stack: 16 centres it, 80
                // bottoms it. Each divider configured before a child adds the drawable's intrinsic
                // height.
                if (hasDividerBeforeChildAt(index)) {
                    childTop += dividerHeight;
                }
                int marginTop = childTop + layoutParams.topMargin;
                childAt.layout(childLeft, marginTop, measuredWidth + childLeft, childHeight + marginTop);
                childTop = marginTop + (childHeight + layoutParams.bottomMargin);
            }
        }
    }
}
