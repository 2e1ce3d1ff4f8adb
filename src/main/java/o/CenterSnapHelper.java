/*
 * Snaps a RecyclerView so that an item ends up centered in the padded viewport. Each distance is
 * measured on one axis as the child's decorated center minus the container center, which is the
 * start after padding plus half the total space. findSnapView picks the child with the smallest
 * absolute distance. findTargetSnapPosition picks the nearest child on the fling side of the
 * center, and the scroller from createScroller animates there using calculateDistanceToFinalSnap.
 * Orientation helpers are cached in fields and rebuilt whenever the layout manager passed in
 * differs from the one they were built for.
 */
package o;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class CenterSnapHelper extends BaseSnapHelper {

    /**
     * Cached horizontal helper; getHorizontalHelper replaces it when its layoutManager is not the
     * one passed in.
     */
    private OrientationHelper mHorizontalHelper;
    /**
     * Cached vertical helper; each method that needs it rebuilds it inline under the same
     * layoutManager check.
     */
    private OrientationHelper mVerticalHelper;

    /**
     * Returns {dx, dy}, the scroll that moves the target's center onto the container center; an
     * axis the layout cannot scroll gets 0. Example: start 100 and width 200 give a child center
     * of 200, padding start 0 and total space 1000 give a container center of 500, so dx is -300.
     */
    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper mHorizontalHelper = getHorizontalHelper(layoutManager);
            // Both halves use integer division, so an odd width of 101 counts as 50.
            out[0] = mHorizontalHelper.getDecoratedStart(targetView) +
                    mHorizontalHelper.getDecoratedMeasurement(targetView) / 2 -
                    (mHorizontalHelper.getStartAfterPadding() + mHorizontalHelper.getTotalSpace()/2);
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            OrientationHelper mVerticalHelper = this.mVerticalHelper;
            // A helper built for a different layout manager would measure the wrong children, so
            // it is replaced before use.
            if (mVerticalHelper == null || mVerticalHelper.layoutManager != layoutManager) {
                mVerticalHelper = this.mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            }
            out[1] = mVerticalHelper.getDecoratedStart(targetView) +
                    mVerticalHelper.getDecoratedMeasurement(targetView) / 2 -
                    (mVerticalHelper.getStartAfterPadding() + mVerticalHelper.getTotalSpace()/2);
        } else {
            out[1] = 0;
        }
        return out;
    }

    /**
     * Vertical scrolling is checked first, so a layout that scrolls both ways snaps on the
     * vertical axis. Returns null when the layout scrolls neither way or has no children.
     */
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            OrientationHelper mVerticalHelper = this.mVerticalHelper;
            if (mVerticalHelper == null || mVerticalHelper.layoutManager != layoutManager) {
                mVerticalHelper = this.mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            }
            return findCenterView(layoutManager, mVerticalHelper);
        }
        if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return null;
    }

    /**
     * Returns NO_POSITION when there is no RecyclerView or adapter, when the item count is 0, or
     * when the layout scrolls on neither axis. Otherwise it returns the adapter position to fling
     * to.
     */
    @Override
    public final int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount;
        RecyclerView.Adapter<?> adapter;
        RecyclerView recyclerView = layoutManager.mRecyclerView;
        if (recyclerView != null) {
            adapter = recyclerView.mAdapter;
        } else {
            adapter = null;
        }
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        } else {
            itemCount = 0;
        }
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION;
        }

        OrientationHelper helper;
        if (layoutManager.canScrollVertically()) {
            OrientationHelper orientationHelper = this.mVerticalHelper;
            if (orientationHelper == null || orientationHelper.layoutManager != layoutManager) {
                this.mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            }
            helper = this.mVerticalHelper;
        } else if (layoutManager.canScrollHorizontally()) {
            helper = getHorizontalHelper(layoutManager);
        } else {
            helper = null;
        }
        if (helper == null) {
            return RecyclerView.NO_POSITION;
        }

        // minimumPos tracks the smallest non-negative distance and maximumPos the largest
        // non-positive one. A child exactly centered, at distance 0, becomes both closestStart and
        // closestEnd.
        int minimumPos = Integer.MAX_VALUE;
        int maximumPos = Integer.MIN_VALUE;
        View closestStart = null;
        View closestEnd = null;

        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null)
                continue;

            int distance = helper.getDecoratedStart(child) +
                    helper.getDecoratedMeasurement(child) / 2 -
                    (helper.getStartAfterPadding() + helper.getTotalSpace()/2);

            if (distance <= 0 && distance > maximumPos) {
                // Child is before the center and close to it, most likely the
                // item to snap towards when scrolling backwards (left or up)
                maximumPos = distance;
                closestStart = child;
            }

            if (distance >= 0 && distance < minimumPos) {
                // Child is after the center and close to it, most likely the
                // item to snap towards when scrolling forward (right or down)
                minimumPos = distance;
                closestEnd = child;
            }
        }

        // A horizontally scrolling layout uses velocityX, otherwise velocityY is used; a velocity
        // of 0 counts as backward.
        boolean forward = layoutManager.canScrollHorizontally() ? velocityX > 0 : velocityY > 0;

        // Return the position of the first most proeminent item based
        // on the scroll direction, or the nearest one if no item is
        // located in the scroll direction at all.
        if (forward && closestEnd != null)
            return RecyclerView.LayoutManager.getPosition(closestEnd);
        if (!forward && closestStart != null)
            return RecyclerView.LayoutManager.getPosition(closestStart);

        // No child lies on the fling side, so the nearest child on the other side is taken and the
        // target becomes one step past it.
        View nearestView = forward ? closestStart : closestEnd;
        if (nearestView == null)
            return RecyclerView.NO_POSITION;

        int nearestPosition = RecyclerView.LayoutManager.getPosition(nearestView);
        int lastPosition;
        RecyclerView.Adapter<?> adapter2;
        RecyclerView recyclerView2 = layoutManager.mRecyclerView;
        if (recyclerView2 != null) {
            adapter2 = recyclerView2.mAdapter;
        } else {
            adapter2 = null;
        }
        if (adapter2 != null) {
            // lastPosition holds the item count, so the vector below is requested for the last
            // adapter index.
            lastPosition = adapter2.getItemCount();
        } else {
            lastPosition = 0;
        }

        boolean reverseItems = false;
        if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            PointF vector = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(lastPosition-1);
            // A negative component means that higher positions lie toward the start, which marks
            // the layout as reversed.
            reverseItems = vector != null && (vector.x < 0f || vector.y < 0f);
        }

        // Step one item further in the scroll direction, accounting for reversed layouts.
        int move = reverseItems == forward ? -1 : 1;
        int target = nearestPosition + move;
        // A step past either end of the adapter yields NO_POSITION rather than a clamped position.
        if (target < 0 || target >= itemCount)
            return RecyclerView.NO_POSITION;

        return target;
    }

    /**
     * Returns null unless the layout manager can supply scroll vectors. The scroller reads the
     * recyclerView field inherited from BaseSnapHelper.
     */
    @Override
    protected final RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new CenterSmoothScroller(recyclerView.getContext()) {
            // When the target view has been laid out, the pending action is replaced with the
            // centering distance. The duration comes from calculateTimeForDeceleration over the
            // larger of the two axis distances, and the action is left unchanged when that time is
            // 0.
            @Override
            public final void onTargetFound(View targetView, RecyclerView.SmoothScroller.Action action) {
                BaseSnapHelper callback = CenterSnapHelper.this;
                RecyclerView recyclerView = callback.recyclerView;
                int[] snapDistances = callback.calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), targetView);

                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    DecelerateInterpolator decelerateInterpolator = interpolator;
                    action.mDx = dx;
                    action.mDy = dy;
                    action.mDuration = time;
                    action.mInterpolator = decelerateInterpolator;
                    action.mChanged = true;
                }
            }

            @Override
            protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Gives 100 ms per inch of travel; at 480 dpi that is about 0.21 ms per pixel.
                return 100f / displayMetrics.densityDpi;
            }

            // Caps the duration of each scroll step at 100 ms.
            @Override
            protected final int calculateTimeForScrolling(int dx) {
                return Math.min(100, super.calculateTimeForScrolling(dx));
            }
        };
    }

    /**
     * Ties keep the earlier child, because only a strictly smaller distance replaces the current
     * best.
     */
    private static View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        final int childCount = layoutManager.getChildCount();
        if (childCount == 0)
            return null;

        View closestChild = null;
        int absClosest = Integer.MAX_VALUE;

        int containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace()/2;

        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            int childCenter = helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2;
            int absDistance = Math.abs(childCenter - containerCenter);

            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }

        return closestChild;
    }

    /**
     * Returns the cached horizontal helper, building a new one first when none exists or it
     * belongs to another layout manager.
     */
    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper orientationHelper = this.mHorizontalHelper;
        if (orientationHelper == null || orientationHelper.layoutManager != layoutManager) {
            mHorizontalHelper = new HorizontalOrientationHelper(layoutManager);
        }
        return mHorizontalHelper;
    }
}
