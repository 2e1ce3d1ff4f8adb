/*
 * Scroll listener base for paged lists. On each scroll it reads two positions from the layout
 * manager and the item count from the attached adapter, and calls the subclass's loadMore once the
 * visible window reaches the end. Subclasses supply getThreshold, isLastPage and isLoading as
 * guards. These are checked on every scroll event, so unless isLoading returns true while a page
 * is in flight, each further scroll past the end calls loadMore again.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;

public abstract class ProfileBoundaryInterface extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    // Opaque counters mixed on every call.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Must be the layout manager of the observed RecyclerView; its attached view is where the
     * adapter is read from.
     */
    private LinearLayoutManager layoutManager;

    public abstract int getThreshold();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    protected abstract void loadMore();

    public ProfileBoundaryInterface(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
        int zero = 2 % 2;
        super.onScrolled(recyclerView, dx, dy);
        int childCount = layoutManager.i_();
        int start = secondaryState + 13;
        primaryState = start % 128;
        int startParity = start % 2;
        androidx.recyclerview.widget.RecyclerView attachedView = layoutManager.mRecyclerView;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = null;
        if (attachedView != null) {
            int attached = secondaryState + 87;
            primaryState = attached % 128;
            if (attached % 2 == 0) {
                androidx.recyclerview.widget.RecyclerView.Adapter ignored = attachedView.mAdapter;
                throw null;
            }
            adapter = attachedView.mAdapter;
        } else {
            int state = primaryState;
            int detached = (state ^ 0x11) + ((state & 0x11) << 1);
            secondaryState = detached % 128;
            if (detached % 2 != 0) {
                int filler = 5 % 2;
            }
        }
        // itemCount falls back to 0 when the layout manager has no RecyclerView or the view has no
        // adapter; loadMore can then run only if getThreshold() is 0 or less.
        int itemCount;
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        } else {
            int empty = primaryState + 99;
            secondaryState = empty % 128;
            int emptyParity = empty % 2;
            itemCount = 0;
        }
        int firstVisible = layoutManager.MediaBrowserCompatSearchResultReceiver();
        // Request the next page once the end of the list comes into view.
        if (!isLoading() && !isLastPage() && ((childCount | firstVisible) << 1) - (childCount ^ firstVisible) >= itemCount) {
            int state = primaryState;
            int near = state + 37;
            secondaryState = near % 128;
            int nearParity = near % 2;
            // A negative first position is rejected, so no load is requested without a valid
            // position.
            if (firstVisible >= 0) {
                int valid = (state & 0x1b) + (state | 0x1b);
                secondaryState = valid % 128;
                int validParity = valid % 2;
                // loadMore runs only once the list already holds at least getThreshold() items.
                if (itemCount >= getThreshold()) {
                    int load = primaryState + 77;
                    secondaryState = load % 128;
                    int loadParity = load % 2;
                    loadMore();
                    int after = primaryState;
                    int loaded = (after ^ 0x55) + ((after & 0x55) << 1);
                    secondaryState = loaded % 128;
                    if (loaded % 2 != 0) {
                        int filler = 2 % 5;
                    }
                }
            }
        }
    }
}
