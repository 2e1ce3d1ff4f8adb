/*
 * Computes the horizontal span of a tab indicator drawable from a tab's view. getBounds returns
 * either the view's own frame or, for a tab item view when the layout flag is off, a box sized to
 * the visible children and centered in the tab. applyBounds copies its left and right edges to the
 * drawable. interpolate blends the spans of two tabs by a fraction. Both keep the drawable's
 * current top and bottom.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class ViewBoundsHelper {
    static RectF getBounds(TabLayout tabLayout, View view) {
        if (view == null) {
            // A null view yields an all-zero rectangle.
            return new RectF();
        }
        if (!tabLayout.RatingCompat && (view instanceof TabLayout.MediaBrowserCompatMediaItem)) {
            TabLayout.MediaBrowserCompatMediaItem tabView = (TabLayout.MediaBrowserCompatMediaItem) view;
            boolean found = false;
            int left = 0;
            int right = 0;
            // Builds the union of the visible children's horizontal extents. found makes the first
            // visible child set both edges instead of comparing them against 0.
            for (View child : new View[]{tabView.MediaBrowserCompatMediaItem, tabView.MediaBrowserCompatSearchResultReceiver, tabView.IconCompatParcelizer}) {
                // Visibility 0 is View.VISIBLE, so invisible and gone children are ignored.
                if (child != null && child.getVisibility() == 0) {
                    left = found ? Math.min(left, child.getLeft()) : child.getLeft();
                    right = found ? Math.max(right, child.getRight()) : child.getRight();
                    found = true;
                }
            }
            // If no child is visible, the width is 0 and the minimum width below takes over.
            int contentWidth = right - left;
            found = false;
            int top = 0;
            int bottom = 0;
            // A second pass takes the vertical extents of the same children in the same way.
            for (View child : new View[]{tabView.MediaBrowserCompatMediaItem, tabView.MediaBrowserCompatSearchResultReceiver, tabView.IconCompatParcelizer}) {
                if (child != null && child.getVisibility() == 0) {
                    top = found ? Math.min(top, child.getTop()) : child.getTop();
                    bottom = found ? Math.max(bottom, child.getBottom()) : child.getBottom();
                    found = true;
                }
            }
            int contentHeight = bottom - top;
            // content is at least 24dp wide
            int minWidth = (int) TypedValue.applyDimension(1, 24.0f, tabView.getContext().getResources().getDisplayMetrics());
            if (contentWidth < minWidth) {
                contentWidth = minWidth;
            }
            // The content box is centered on the tab's midpoint. A tab from 0 to 100 with 60
            // pixels of content gives left 20 and right 80.
            int centerX = (tabView.getLeft() + tabView.getRight()) / 2;
            int centerY = (tabView.getTop() + tabView.getBottom()) / 2;
            int halfWidth = contentWidth / 2;
            // Integer halving drops one pixel from odd sizes.
            int halfHeight = contentHeight / 2;
            return new RectF((float) (centerX - halfWidth), (float) (centerY - halfHeight), (float) (halfWidth + centerX), (float) (centerY + halfHeight));
        }
        // Any other view, or any view when the flag is set, uses its own frame.
        return new RectF((float) view.getLeft(), (float) view.getTop(), (float) view.getRight(), (float) view.getBottom());
    }

    public static void applyBounds(TabLayout tabLayout, View view, Drawable drawable) {
        RectF bounds = getBounds(tabLayout, view);
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
    }

    public void interpolate(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF bounds = getBounds(tabLayout, view);
        RectF bounds2 = getBounds(tabLayout, view2);
        int startLeft = (int) bounds.left;
        int endLeft = (int) bounds2.left;
        int startRight = (int) bounds.right;
        int endRight = (int) bounds2.right;
        // Left and right edges move linearly with f: 0 gives the first view's span and 1 gives the
        // second's. For example, lefts 0 and 100 at f 0.25 give 25.
        drawable.setBounds(startLeft + Math.round(((float) (endLeft - startLeft)) * f), drawable.getBounds().top, startRight + Math.round(f * ((float) (endRight - startRight))), drawable.getBounds().bottom);
    }
}
