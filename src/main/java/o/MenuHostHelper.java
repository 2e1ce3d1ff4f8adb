/*
 * Adapts a ListView to the two scroll operations of onPopulateAccessibilityEvent. One scrolls the
 * list by a pixel amount. The other reports whether the list can still scroll in a given
 * direction, positive meaning toward later items and negative toward earlier ones.
 */
package o;

import android.widget.ListView;

public final class MenuHostHelper extends onPopulateAccessibilityEvent {
    private final ListView listView;

    public MenuHostHelper(ListView view) {
        super(view);
        this.listView = view;
    }

    @Override
    public final void IconCompatParcelizer(int amount) {
        this.listView.scrollListBy(amount);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int direction) {
        ListView view = this.listView;
        int count = view.getCount();
        // An empty list can scroll in neither direction.
        if (count == 0) {
            return false;
        } else {
            int childCount = view.getChildCount();
            int firstVisiblePosition = view.getFirstVisiblePosition();
            if (direction > 0) {
                boolean canScroll;
                scrollCheck: {
                    // Blocked only when the last item is already attached and its bottom edge fits
                    // within the view; e.g. count 10, first position 7 and 3 children reach the
                    // end, so the bottom edge decides.
                    if (firstVisiblePosition + childCount >= count && view.getChildAt(childCount - 1).getBottom() <= view.getHeight()) {
                        canScroll = false;
                        return canScroll;
                    }

                    canScroll = true;
                }

                return canScroll;
            } else if (direction < 0) {
                // Scrolling back is blocked only when position 0 is first and its top edge is not
                // above the view; a zero direction returns false.
                return firstVisiblePosition <= 0 && view.getChildAt(0).getTop() >= 0 ? false : true;
            } else {
                return false;
            }
        }
    }
}
