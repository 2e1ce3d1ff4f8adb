/*
 * Hides which axis a RecyclerView layout manager lays out along, so callers can ask for start,
 * end, size and padding the same way for rows and columns. createOrientationHelper returns the
 * horizontal subclass for 0 or an anonymous vertical one for 1. Both read the held layoutManager
 * and put decorated bounds into the shared tmpRect. cachedSpaceWithoutPadding starts at
 * Integer.MIN_VALUE and gets a real size only after cacheSpaceWithoutPadding runs. Later changes
 * to size or padding are not seen until it runs again.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {
    protected final androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;
    private OrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        // Integer.MIN_VALUE marks that no size has been cached yet.
        this.cachedSpaceWithoutPadding = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public static OrientationHelper createOrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int orientation) {
        // Any orientation other than 0 or 1 throws IllegalArgumentException.
        switch (orientation) {
            case 0:
                return new HorizontalOrientationHelper(layoutManager);
            case 1:
                return createVerticalHelper(layoutManager);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    /**
     * This field is public and mutable. The only write shown here is in cacheSpaceWithoutPadding.
     */
    public int cachedSpaceWithoutPadding;
    /**
     * Scratch rectangle that subclasses pass to the layout manager before reading one edge from
     * it. Each decorated query overwrites it.
     */
    final Rect tmpRect;

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getSpaceWithoutPadding();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);

    public abstract void offsetChildren(int amount);

    /**
     * Package-visible route for subclasses to the private constructor. The byte value is ignored.
     */
    OrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, byte b) {
        this(layoutManager);
    }

    public final void cacheSpaceWithoutPadding() {
        // Example: a vertical helper with height 2000, top padding 40 and bottom padding 60 caches
        // 1900.
        this.cachedSpaceWithoutPadding = getSpaceWithoutPadding();
    }

    public static OrientationHelper createVerticalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        // The vertical variant: the top edge is the start, the bottom edge is the end, and sizes
        // are heights. Width is used only for the cross-axis queries.
        return new OrientationHelper(layoutManager, (byte) 0) {
            @Override
            public final int getEndAfterPadding() {
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
            }

            @Override
            public final int getEndPadding() {
                return this.layoutManager.getPaddingBottom();
            }

            @Override
            public final int getTotalSpace() {
                return this.layoutManager.getHeight();
            }

            @Override
            public final void offsetChildren(int amount) {
                this.layoutManager.offsetChildrenVertical(amount);
            }

            @Override
            public final int getStartAfterPadding() {
                return this.layoutManager.getPaddingTop();
            }

            @Override
            public final int getDecoratedMeasurement(View view) {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Adds both vertical margins to the layout manager helper's value for this view.
                return RecyclerView.LayoutManager.MediaMetadataCompat(view) + layoutParams.topMargin + layoutParams.bottomMargin;
            }

            @Override
            public final int getDecoratedMeasurementInOther(View view) {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                return RecyclerView.LayoutManager.MediaBrowserCompatSearchResultReceiver(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            }

            @Override
            public final int getModeInOther() {
                // Returns the ComponentActivity value, which the horizontal helper returns from
                // getMode.
                return this.layoutManager.ComponentActivity();
            }

            @Override
            public final int getViewEnd(View view) {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // End is the helper value for the view plus its bottom margin.
                return RecyclerView.LayoutManager.read(view) + layoutParams.bottomMargin;
            }

            @Override
            public final int getViewStart(View view) {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Start is the helper value for the view minus its top margin.
                return RecyclerView.LayoutManager.MediaBrowserCompatMediaItem(view) - layoutParams.topMargin;
            }

            @Override
            public final int getDecoratedEnd(View view) {
                this.layoutManager.MediaBrowserCompatCustomActionResultReceiver(view, this.tmpRect);
                // Reads the bottom edge from the rectangle the layout manager just filled.
                return this.tmpRect.bottom;
            }

            @Override
            public final int getDecoratedStart(View view) {
                this.layoutManager.MediaBrowserCompatCustomActionResultReceiver(view, this.tmpRect);
                return this.tmpRect.top;
            }

            @Override
            public final int getSpaceWithoutPadding() {
                // Example: height 2000 minus top padding 40 and bottom padding 60 gives 1900.
                return (this.layoutManager.getHeight() - this.layoutManager.getPaddingTop()) - this.layoutManager.getPaddingBottom();
            }

            @Override
            public final int getMode() {
                return this.layoutManager.addContentView();
            }
        };
    }
}
