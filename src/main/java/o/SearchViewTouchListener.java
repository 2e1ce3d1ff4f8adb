/*
 * Touch listener for a Material SearchView that, when the view's MediaSessionCompatQueueItem field
 * equals 48, posts a getHighestVisibleX runnable for that view through its
 * MediaBrowserCompatMediaItem member.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener {
    private SearchView searchView;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.searchView.MediaSessionCompatQueueItem == 48) {
            this.searchView.MediaBrowserCompatMediaItem.post(new getHighestVisibleX(this.searchView));
        }
        // Returning false leaves the event unconsumed, so the touched view still handles it as
        // usual.
        return false;
    }

    public SearchViewTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
