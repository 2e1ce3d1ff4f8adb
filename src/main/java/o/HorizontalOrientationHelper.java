/*
 * Answers the axis-neutral questions of OrientationHelper along the horizontal axis of a
 * RecyclerView layout manager. The start is the left edge, the end is the right edge, and sizes
 * are widths. Child measurements add left and right margins to values from static LayoutManager
 * helpers. Decorated edges are read from the inherited tmpRect after the layout manager fills it.
 * Only getDecoratedMeasurementInOther and getModeInOther look at the vertical axis.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class HorizontalOrientationHelper extends OrientationHelper {

    public HorizontalOrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        // The byte argument is ignored; it only selects the package-visible superclass
        // constructor.
        super(layoutManager, (byte) 0);
    }

    @Override
    public final int getEndAfterPadding() {
        // Example: width 1080 with right padding 32 gives an end of 1048.
        return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
    }

    @Override
    public final int getEndPadding() {
        return this.layoutManager.getPaddingRight();
    }

    @Override
    public final int getTotalSpace() {
        return this.layoutManager.getWidth();
    }

    @Override
    public final void offsetChildren(int amount) {
        this.layoutManager.offsetChildrenHorizontal(amount);
    }

    @Override
    public final int getStartAfterPadding() {
        return this.layoutManager.getPaddingLeft();
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Adds both horizontal margins to the layout manager helper's value for this view.
        return RecyclerView.LayoutManager.MediaBrowserCompatSearchResultReceiver(view) + layoutParams.leftMargin + layoutParams.rightMargin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // This is the cross-axis size, so it uses the top and bottom margins instead.
        return RecyclerView.LayoutManager.MediaMetadataCompat(view) + layoutParams.topMargin + layoutParams.bottomMargin;
    }

    @Override
    public final int getModeInOther() {
        // The vertical helper returns this same addContentView value from getMode, so the two
        // helpers swap their mode and cross-axis mode.
        return this.layoutManager.addContentView();
    }

    @Override
    public final int getViewEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Moves right from the view's right edge by the helper value and then by the right margin.
        return view.getRight() + RecyclerView.LayoutManager.MediaSessionCompatQueueItem(view) + layoutParams.rightMargin;
    }

    @Override
    public final int getViewStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Mirrors getViewEnd by moving left past the helper value and then the left margin.
        return (view.getLeft() - RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(view)) - layoutParams.leftMargin;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // tmpRect is shared by every decorated query on this helper, so its contents hold only
        // until the next such call.
        this.layoutManager.MediaBrowserCompatCustomActionResultReceiver(view, this.tmpRect);
        return this.tmpRect.right;
    }

    @Override
    public final int getDecoratedStart(View view) {
        this.layoutManager.MediaBrowserCompatCustomActionResultReceiver(view, this.tmpRect);
        return this.tmpRect.left;
    }

    @Override
    public final int getSpaceWithoutPadding() {
        // Example: width 1080, left padding 24 and right padding 32 gives 1024.
        return (this.layoutManager.getWidth() - this.layoutManager.getPaddingLeft()) - this.layoutManager.getPaddingRight();
    }

    @Override
    public final int getMode() {
        return this.layoutManager.ComponentActivity();
    }
}
