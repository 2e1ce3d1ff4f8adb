/*
 * A Runnable that clears focus from the given SearchView's MediaBrowserCompatMediaItem field, then
 * passes that field and ParcelableVolumeInfo to KeyboardHelper.hideKeyboard.
 */
package o;

import com.google.android.material.search.SearchView;

public final class SearchViewClearFocusRunnable implements Runnable {
    private SearchView searchView;

    @Override
    public final void run() {
        SearchView searchView = this.searchView;
        searchView.MediaBrowserCompatMediaItem.clearFocus();
        KeyboardHelper.hideKeyboard(searchView.MediaBrowserCompatMediaItem, searchView.ParcelableVolumeInfo);
    }

    public SearchViewClearFocusRunnable(SearchView searchView) {
        this.searchView = searchView;
    }
}
