/*
 * Runnable that requests focus for the SearchView's MediaBrowserCompatMediaItem view, sends
 * accessibility event 8 (TYPE_VIEW_FOCUSED) only when focus was granted, then passes that view and
 * ParcelableVolumeInfo to InputFocusHelper.afterFocus.
 */
package o;

import com.google.android.material.search.SearchView;

public final class FocusRunnable implements Runnable {
    private SearchView searchView;

    public FocusRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        if (this.searchView.MediaBrowserCompatMediaItem.requestFocus()) {
            this.searchView.MediaBrowserCompatMediaItem.sendAccessibilityEvent(8);
        }
        InputFocusHelper.afterFocus(this.searchView.MediaBrowserCompatMediaItem, this.searchView.ParcelableVolumeInfo);
    }
}
