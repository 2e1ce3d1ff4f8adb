/*
 * A click empties the text of the SearchView's MediaBrowserCompatMediaItem view. When the view's
 * RemoteActionCompatParcelizer flag is true, it also posts a SearchViewRunnable for that
 * SearchView to run after 100 ms.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class ClearClickListener implements android.view.View.OnClickListener {
    private SearchView searchView;

    @Override
    public final void onClick(View v) {
        SearchView searchView = this.searchView;
        searchView.MediaBrowserCompatMediaItem.setText("");
        if (searchView.RemoteActionCompatParcelizer) {
            searchView.MediaBrowserCompatMediaItem.postDelayed(new SearchViewRunnable(searchView), 100L);
        }
    }

    public ClearClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

}
