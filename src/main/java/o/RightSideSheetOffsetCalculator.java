/*
 * Implements the side sheet offset strategy by reading fields of the SideSheetBehavior passed to
 * the constructor and doing arithmetic on them. Every bound, threshold and fraction comes from the
 * same few fields. isHidden and getFractionForOffset recompute the min and max offsets inline, so
 * any change to getMinOffset or getMaxOffset must be mirrored there. The margin methods only read
 * or write leftMargin.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class RightSideSheetOffsetCalculator extends SideSheetOffsetCalculator {
    private com.google.android.material.sidesheet.SideSheetBehavior<? extends View> sideSheetBehavior;

    public RightSideSheetOffsetCalculator(com.google.android.material.sidesheet.SideSheetBehavior<? extends View> base) {
        this.sideSheetBehavior = base;
    }

    @Override
    public final int getMinOffset() {
        // Negates write and subtracts MediaBrowserCompatSearchResultReceiver. For example, write
        // 300 with MediaBrowserCompatSearchResultReceiver 16 gives -316.
        return -sideSheetBehavior.write - sideSheetBehavior.MediaBrowserCompatSearchResultReceiver;
    }

    @Override
    public final int getMaxOffset() {
        // Clamped at zero, so the maximum is never negative; MediaBrowserCompatMediaItem -20 plus
        // 16 gives 0.
        return Math.max(0, sideSheetBehavior.MediaBrowserCompatMediaItem + sideSheetBehavior.MediaBrowserCompatSearchResultReceiver);
    }

    @Override
    public final boolean isHidden(View view) {
        // The threshold is (max - min) / 2 in integer division. With max 0 and min -316 it is 158,
        // so a view whose right edge is below 158 counts as hidden.
        return view.getRight() < (Math.max(0, sideSheetBehavior.MediaBrowserCompatMediaItem + sideSheetBehavior.MediaBrowserCompatSearchResultReceiver) - ((-sideSheetBehavior.write) - sideSheetBehavior.MediaBrowserCompatSearchResultReceiver)) / 2;
    }

    @Override
    public final boolean isHorizontalFling(float xVelocity, float yVelocity) {
        // Horizontal speed must both dominate vertical speed and exceed 500 in absolute value. For
        // example, x 600 with y 100 is true, while x 400 is false.
        return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500.0f;
    }

    @Override
    public final boolean shouldSettle(View child, float xVelocity) {
        // Projects the left edge by velocity times RemoteActionCompatParcelizer_3 and compares the
        // absolute result with 0.5. Left 0 with velocity 0 gives false.
        return Math.abs(((float) child.getLeft()) + (xVelocity * sideSheetBehavior.RemoteActionCompatParcelizer_3)) > 0.5f;
    }

    @Override
    public final <V extends View> int getViewOffset(V child) {
        return child.getRight() + sideSheetBehavior.MediaBrowserCompatSearchResultReceiver;
    }

    @Override
    public final void setMarginIfBelow(ViewGroup.MarginLayoutParams params, int marginLeft, int minMarginLeft) {
        // leftMargin is replaced by minMarginLeft only when marginLeft is at most
        // MediaDescriptionCompat; otherwise params stay unchanged.
        if (marginLeft <= sideSheetBehavior.MediaDescriptionCompat) {
            params.leftMargin = minMarginLeft;
        }
    }

    @Override
    public final void setMarginLeft(ViewGroup.MarginLayoutParams params, int marginLeft) {
        params.leftMargin = marginLeft;
    }

    @Override
    public final int getCurrentMarginLeft(ViewGroup.MarginLayoutParams params) {
        return params.leftMargin;
    }

    @Override
    public final int getParentLeft(CoordinatorLayout parent) {
        return parent.getLeft();
    }

    @Override
    public final int getMarginLeft(ViewGroup.MarginLayoutParams params) {
        return params.leftMargin;
    }

    @Override
    public final int getOuterOffset() {
        return -sideSheetBehavior.write;
    }

    @Override
    public final int getChildMargin() {
        return sideSheetBehavior.MediaBrowserCompatSearchResultReceiver;
    }

    @Override
    public final float getFractionForOffset(int offset) {
        float offsetMin = -sideSheetBehavior.write - sideSheetBehavior.MediaBrowserCompatSearchResultReceiver;
        // Maps the offset linearly so that min gives 0 and max gives 1; with min -316 and max 0,
        // offset -158 gives 0.5. If max equals min, the float division by zero yields NaN or an
        // infinity rather than an exception.
        return ((float) (offset - offsetMin)) / ((float) (Math.max(0, sideSheetBehavior.MediaBrowserCompatMediaItem + sideSheetBehavior.MediaBrowserCompatSearchResultReceiver) - offsetMin));
    }

    @Override
    public final int getDirection() {
        // Fixed at 1, independent of any behavior field.
        return 1;
    }

    @Override
    public final boolean isPositiveVelocity(float velocity) {
        // Only strictly positive velocity counts, so zero returns false.
        return velocity > 0.0f;
    }
}
